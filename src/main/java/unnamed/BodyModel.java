package unnamed;

/** What the body between the header and the bottom bar shows (TaggedFunction kind 10 hands it to UiParts.renderBody). */
public final class BodyModel {
   public final AppUi.AppState state;

   public BodyModel(AppUi.AppState state) {
      this.state = state;
   }
}

package unnamed;

/** What the bottom bar shows (TaggedFunction kind 5 hands it to UiHelpers.renderPanel). */
public final class PanelSpec {
   public final AppUi.AppState state;

   public PanelSpec(AppUi.AppState state) {
      this.state = state;
   }
}

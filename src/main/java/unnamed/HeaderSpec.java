package unnamed;

/** What the header above the pages shows (TaggedFunction kind 6 hands it to UiHelpers.renderHeader). */
public final class HeaderSpec {
   public final AppUi.AppState state;

   public HeaderSpec(AppUi.AppState state) {
      this.state = state;
   }
}

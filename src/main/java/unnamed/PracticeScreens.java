package unnamed;

import kotlin.Unit;

/**
 * A Basics topic shown as practice (the text editors, shell scripting, tmux, regular expressions,
 * terminal games, backup and imaging, system recovery): its entries as numbered steps, each with
 * its icon and title.
 */
public final class PracticeScreens {
   private PracticeScreens() {
   }

   public static final void renderPractice(PracticeViewModel model, Handler onNavigate, ComposeContext composer, int changed) {
      composer.startReplaceGroup(1699313050);
      ListState listState = ListStates.remember((UiComposer) composer);
      Screens.renderEntries(model.entries, true, listState, composer);
      composer.endGroup(false);
   }
}

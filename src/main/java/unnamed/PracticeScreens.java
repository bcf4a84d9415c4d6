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
      composer.startRestartGroup(1699313050);
      int dirty = changed;
      if ((changed & 0xe) == 0) {
         dirty |= composer.changed(model) ? 4 : 2;
      }
      // onNavigate comes compared by ComposeUtils.renderCommandPage.
      if ((changed & 0x70) == 0) {
         dirty |= composer.changedInstance(onNavigate) ? 32 : 16;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ListState listState = ListStates.remember((UiComposer) composer);
         Screens.renderEntries(model.entries, true, listState, composer);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = (c, ch) -> {
            renderPractice(model, onNavigate, (ComposeContext) c, changed | 1);
            return Unit.INSTANCE;
         };
      }
   }
}

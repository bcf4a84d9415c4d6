package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The bar above the Basics panel (ComposeUtils.renderCategoryRow): how many categories the screen
 * lists (ScreenState.content, the catalog's categories).
 */
public final class Bars {
   private Bars() {
   }

   /** modifier null takes none. */
   public static final void renderBar(ScreenState screenState, UiModifier modifier, ComposeContext composer, int changed) {
      composer.startRestartGroup(-1670328012);
      int dirty = changed;
      if ((changed & 0xe) == 0) {
         dirty |= composer.changed(screenState) ? 4 : 2;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Palette palette = (Palette) composer.consume(PaletteLocals.LOCAL_PALETTE);
         TypeScale types = (TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE);
         int count = screenState.content instanceof List ? ((List) screenState.content).size() : 0;
         UiModifier bar = Screens.padding(SizeModifiers.FILL_MAX_WIDTH.then(modifier != null ? modifier : EmptyModifier.INSTANCE), 16.0F, 8.0F, 16.0F, 8.0F, 0);
         ComposeWidgets.text(count + " categories", bar, palette.trackColor, types.labelStyle, composer);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = (c, ch) -> {
            renderBar(screenState, modifier, (ComposeContext) c, changed | 1);
            return Unit.INSTANCE;
         };
      }
   }
}

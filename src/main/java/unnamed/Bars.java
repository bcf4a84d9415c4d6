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
      composer.startReplaceGroup(-1670328012);
      Palette palette = (Palette) composer.consume(PaletteLocals.LOCAL_PALETTE);
      TypeScale types = (TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE);
      int count = screenState.content instanceof List ? ((List) screenState.content).size() : 0;
      UiModifier bar = Paddings.padding(SizeModifiers.FILL_MAX_WIDTH.then(modifier != null ? modifier : EmptyModifier.INSTANCE), 16.0F, 8.0F, 16.0F, 8.0F, 0);
      ComposeWidgets.text(count + " categories", bar, palette.trackColor, types.labelStyle, composer);
      composer.endGroup(false);
   }
}

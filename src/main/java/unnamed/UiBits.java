package unnamed;

import android.view.View;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The page header (a top app bar: back button, title, actions) and two small toolkit pieces the
 * slider and the gradients use: an offset read at placement and a colour as an android colour long.
 */
public final class UiBits {
   private UiBits() {
   }

   /**
    * The header of a page: the back button when onBack is given (TaggedFunction kind 17: an icon
    * button with the back arrow), the title, then the actions. Defaults: bit 2 modifier (none), bit
    * 8 actions (none).
    */
   public static final void renderHeader(String title, UiModifier modifier, Function onBack, ComposableBlock actions, ComposeContext composer, int changed, int defaults) {
      composer.startReplaceGroup(-1788447102);
      UiModifier usedModifier = (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier;
      ComposableBlock shownActions = (defaults & 8) != 0 ? null : actions;
      // The back button's state is kept while onBack stays the same.
      Object button = composer.rememberedValue();
      if (composer.changedInstance(onBack) || button == ComposerDefaults.EMPTY) {
         button = onBack != null ? new ButtonState((Function0) onBack) : null;
         composer.updateRememberedValue(button);
      }

      ButtonState backButton = (ButtonState) button;
      Palette palette = (Palette) composer.consume(PaletteLocals.LOCAL_PALETTE);
      UiModifier bar = Paddings.padding(SizeModifiers.FILL_MAX_WIDTH.then(usedModifier), 4.0F, 4.0F, 4.0F, 4.0F, 0);
      LayoutNodes.layout(composer, ComposeWidgets.ROW, UiKit.background(bar, palette.background, ComposeUtils.PAGE_SHAPE), (Function2) (c, ch) -> {
         ComposeContext row = (ComposeContext) c;
         // Distinct keys for a header with and without a back button keep their slots apart.
         if (backButton != null) {
            row.startReplaceGroup(-1788446920);
            LayoutNodes.layout(row, Boxes.boxPolicy(LayoutConstants.CENTER, false), EmptyModifier.INSTANCE, (Function2) (b, bh) -> {
               new TaggedFunction(backButton, (byte) 17).invoke(b, 0);
               return Unit.INSTANCE;
            });
            row.endGroup(false);
         } else {
            row.startReplaceGroup(-1788446611);
            row.endGroup(false);
         }

         // The title in the title-large size (22 sp: TextStyles.buttonStyle).
         UiModifier titleModifier = Paddings.padding(ComposeWidgets.weight(EmptyModifier.INSTANCE, 1.0F), 12.0F, 0.0F, 12.0F, 0.0F, 10);
         ComposeWidgets.text(title, Geometry.align(titleModifier, Placement.CENTER_START), palette.textColor, TextStyles.buttonStyle, 1, row);
         if (shownActions != null) {
            shownActions.invoke(row, 0);
         }
         return Unit.INSTANCE;
      });
      composer.endGroup(false);
   }

   /** Modifier.offset { ... }: offset (a Handler of the density) gives x << 32 | y in pixels, read at each layout. */
   public static final UiModifier offset(Handler offset) {
      return new Offset(offset);
   }

   /**
    * A colour as an android colour long (the gradient colours on newer platforms): the colour in
    * sRGB, packed as android.graphics.Color.pack does.
    */
   public static final long packColor(long color) {
      return android.graphics.Color.pack(ColorValue.toArgb(color));
   }

   static final class Offset implements ModifierElement {
      final Handler offset;

      Offset(Handler offset) {
         this.offset = offset;
      }

      @Override
      public void applyTo(ViewSpec spec) {
         spec.onLaidOut.add(this::place);
      }

      private void place(View view) {
         Object value = offset.invoke(view.getResources().getDisplayMetrics().density);
         long packed = value instanceof PackedOffset ? ((PackedOffset) value).packed : ((Number) value).longValue();
         view.setTranslationX((int) (packed >> 32));
         view.setTranslationY((int) packed);
      }
   }
}

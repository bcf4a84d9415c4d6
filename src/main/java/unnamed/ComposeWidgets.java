package unnamed;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The widgets the app's screens are built of, as the View renderer shows them: composable lambdas,
 * icon buttons, rows, text fields, texts, and the weight of a node (see ViewSpec).
 */
public final class ComposeWidgets {
   /** A row's measure policy: the children side by side (a horizontal LinearLayout). */
   public static final LayoutPolicy ROW = new LayoutPolicy() {
      @Override
      public int viewKind() {
         return ROW;
      }
   };

   private ComposeWidgets() {
   }

   /** The composable lambda remembered at this position, given body (ItemProvider's item content). */
   public static final ComposableBlock composableLambda(int key, Object body, ComposeContext composer) {
      return Composables.composableLambda(key, body, composer);
   }

   /**
    * IconButton: a 48 dp box that runs onClick when tapped (while enabled), with content in its middle.
    * A bit set in defaults takes that parameter's default: 4 enabled (true), 8 colors and 16
    * interactionSource (none; this renderer draws neither).
    */
   public static final void iconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, ComposableBlock content, ComposeContext composer, int changed, int defaults) {
      composer.startReplaceGroup(-1142960563);
      boolean isEnabled = (defaults & 4) != 0 || enabled;
      UiModifier box = SizeModifiers.size(modifier, 48.0F);
      if (isEnabled) {
         box = UiExtensions.clickable(box, unit -> onClick.invoke());
      }
      LayoutNodes.layout(composer, Boxes.boxPolicy(LayoutConstants.CENTER, false), box, (Function2) (c, ch) -> {
         content.invoke(c, 0);
         return Unit.INSTANCE;
      });
      composer.endGroup(false);
   }

   /**
    * TextField: an editable line showing value (hint while empty); every edit is handed to
    * onValueChange, and the field shows what the caller keeps.
    */
   public static final void textField(String value, Function1 onValueChange, UiModifier modifier, String hint, ComposeContext composer) {
      composer.startReplaceGroup(1608712385);
      Palette palette = (Palette) composer.consume(PaletteLocals.LOCAL_PALETTE);
      LayoutNodes.layout(composer, Texts.TEXT_POLICY, modifier.then(new Field(value, text -> onValueChange.invoke(text), hint, ColorValue.toArgb(palette.textColor))), null);
      composer.endGroup(false);
   }

   /** Text(text, modifier, color, style) with every other parameter at its default. */
   public static final void text(String text, UiModifier modifier, long color, Object style, ComposeContext composer) {
      Texts.text(text, modifier, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
   }

   /** The same, on at most maxLines lines. */
   public static final void text(String text, UiModifier modifier, long color, Object style, int maxLines, ComposeContext composer) {
      Texts.text(text, modifier, color, null, 0L, null, 0L, null, 0L, 0, false, maxLines, 0, style, composer, 0, 0, 129016);
   }

   /** Styled text (links, highlights) in color and style. */
   public static final void text(StyledText text, UiModifier modifier, long color, long fontSize, Object style, ComposeContext composer) {
      TextViews.text(text, modifier, color, fontSize, null, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, fontSize == 0L ? 516088 : 516080);
   }

   /** Modifier.weight(weight) in a row or column: that share of the free space. */
   public static final UiModifier weight(UiModifier modifier, float weight) {
      return modifier.then(new WeightElement(weight));
   }

   static final class WeightElement implements ModifierElement {
      final float weight;

      WeightElement(float weight) {
         this.weight = weight;
      }

      @Override
      public void applyTo(ViewSpec spec) {
         spec.weight = weight;
      }

      @Override
      public boolean equals(Object other) {
         return other instanceof WeightElement && ((WeightElement) other).weight == weight;
      }

      @Override
      public int hashCode() {
         return Float.hashCode(weight);
      }
   }

   /** The text field's value, hint and change listener (an EditText); the listener is new on every pass. */
   static final class Field implements ModifierElement {
      final String value;
      final Consumer<String> onChange;
      final String hint;
      final int textColor;

      Field(String value, Consumer<String> onChange, String hint, int textColor) {
         this.value = value;
         this.onChange = onChange;
         this.hint = hint;
         this.textColor = textColor;
      }

      @Override
      public void applyTo(ViewSpec spec) {
         spec.textField = true;
         spec.fieldText = value;
         spec.onFieldChange = onChange;
         spec.hint = hint;
         spec.singleLine = true;
         spec.textColor = textColor;
      }
   }
}

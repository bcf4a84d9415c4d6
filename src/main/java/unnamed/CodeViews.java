package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A CodeBlock (ComposeHelpers.renderItems): its caption, then the command line in a shaded box in
 * the code style at textSize. The line's first word, the command, is a link (onLinkClick gets it),
 * so a command shown in an example opens its page.
 */
public final class CodeViews {
   private CodeViews() {
   }

   /** highlight's text 0 is the code, text 1 the caption. */
   public static final void render(String code, String caption, UiModifier modifier, Function1 onLinkClick, float textSize, SearchHighlight highlight, ComposeContext composer, int changed) {
      composer.startReplaceGroup(747544600);
      Palette palette = (Palette) composer.consume(PaletteLocals.LOCAL_PALETTE);
      TypeScale types = (TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE);
      // The text is built again only when the code or the click handler changed.
      boolean built = composer.changed(code) | composer.changedInstance(onLinkClick) | composer.changedLong(palette.primary);
      Object value = composer.rememberedValue();
      if (built || value == ComposerDefaults.EMPTY) {
         value = ComposeHelpers.buildAnnotatedString(commandLine(code), palette.textColor, palette.primary, onLinkClick);
         composer.updateRememberedValue(value);
      }

      StyledText line = ComposeHelpers.applyHighlight((StyledText) value, highlight, 0);
      long fontSize = TextUnits.SP | (Float.floatToRawIntBits(textSize) & 0xFFFFFFFFL);
      UiModifier block = Paddings.padding(SizeModifiers.FILL_MAX_WIDTH.then(modifier), 0.0F, 4.0F, 0.0F, 4.0F, 5);
      LayoutNodes.layout(composer, new ColumnPolicy(UiFunctions.ARRANGE_TOP, LayoutConstants.ALIGN_START), block, (Function2) (c, ch) -> {
         ComposeContext column = (ComposeContext) c;
         if (caption != null && !caption.isEmpty()) {
            column.startReplaceGroup(747544820);
            ComposeWidgets.text(ComposeHelpers.applyHighlight(new StyledText(caption), highlight, 1), Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 4.0F, 7),
                  palette.textColor, 0L, types.bodyStyle, column);
            column.endGroup(false);
         } else {
            column.startReplaceGroup(747544951);
            column.endGroup(false);
         }
         UiModifier box = UiKit.background(Paddings.padding(SizeModifiers.FILL_MAX_WIDTH, 8.0F, 8.0F, 8.0F, 8.0F, 0), ColorValue.withAlpha(0.08F, palette.textColor), ComposeUtils.TRACK_SHAPE);
         ComposeWidgets.text(line, box, palette.textColor, fontSize, TextStyles.codeStyle, column);
         return Unit.INSTANCE;
      });
      composer.endGroup(false);
   }

   /** The line as inlines: its first word as an action naming itself, the rest plain. */
   static ItemList commandLine(String code) {
      String trimmed = code.trim();
      int end = 0;
      while (end < trimmed.length() && !Character.isWhitespace(trimmed.charAt(end))) {
         end++;
      }
      int start = code.indexOf(trimmed);
      ArrayList inlines = new ArrayList<>();
      if (start > 0) {
         inlines.add(new PlainInline(code.substring(0, start)));
      }
      if (end > 0) {
         String command = trimmed.substring(0, end);
         inlines.add(new ActionInline(command, command));
      }
      if (start + end < code.length()) {
         inlines.add(new PlainInline(code.substring(start + end)));
      }
      return ImmutableVector.of(inlines);
   }
}

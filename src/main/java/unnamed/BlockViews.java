package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A NestedBlock (ComposeHelpers.renderItems): its title part over its body part, as rows of cells
 * (a table: the header row's cells, then each row's). Also the texts of any block in the order the
 * in-page search and the highlights count them.
 */
public final class BlockViews {
   private BlockViews() {
   }

   /**
    * Draws the rows; each cell's text is numbered in reading order (title row first), which is the
    * text index its matches have in highlight.
    */
   public static final void render(ItemList title, ItemList body, UiModifier modifier, Function1 onLinkClick, SearchHighlight highlight, ComposeContext composer, int changed) {
      composer.startReplaceGroup(747979700);
      Palette palette = (Palette) composer.consume(PaletteLocals.LOCAL_PALETTE);
      TypeScale types = (TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE);
      List<List<ItemList>> rows = rowsOf(title, body);
      UiModifier table = Paddings.padding(SizeModifiers.FILL_MAX_WIDTH.then(modifier), 0.0F, 4.0F, 0.0F, 4.0F, 5);
      LayoutNodes.layout(composer, new ColumnPolicy(UiFunctions.ARRANGE_TOP, LayoutConstants.ALIGN_START), table, (Function2) (c, ch) -> {
         int textIndex = 0;
         for (int index = 0; index < rows.size(); index++) {
            List<ItemList> cells = rows.get(index);
            Object style = index == 0 ? types.labelStyle : types.bodyStyle;
            int first = textIndex;
            textIndex += cells.size();
            LayoutNodes.layout((ComposeContext) c, ComposeWidgets.ROW, SizeModifiers.FILL_MAX_WIDTH, (Function2) (r, rh) -> {
               for (int cell = 0; cell < cells.size(); cell++) {
                  StyledText text = ComposeHelpers.buildAnnotatedString(cells.get(cell), palette.textColor, palette.primary, onLinkClick);
                  UiModifier cellModifier = ComposeWidgets.weight(Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 2.0F, 8.0F, 2.0F, 1), 1.0F);
                  ComposeWidgets.text(ComposeHelpers.applyHighlight(text, highlight, first + cell), cellModifier, palette.textColor, 0L, style, (ComposeContext) r);
               }
               return Unit.INSTANCE;
            });
         }
         return Unit.INSTANCE;
      });
      composer.endGroup(false);
   }

   /**
    * The rows of a nested block: the title part is one row, and the body part one row when it is a
    * line of inlines, else one row for each of its parts. A part that is a line of inlines is one
    * cell; a part of lists (a table row) has a cell for each list.
    */
   static List<List<ItemList>> rowsOf(ItemList title, ItemList body) {
      ArrayList<List<ItemList>> rows = new ArrayList<>();
      rows.add(cellsOf(title));
      if (!body.isEmpty() && body.get(0) instanceof Inline) {
         rows.add(Collections.singletonList(body));
      } else {
         for (Object part : body) {
            rows.add(cellsOf((ItemList) part));
         }
      }
      return rows;
   }

   private static List<ItemList> cellsOf(ItemList part) {
      if (part.isEmpty() || part.get(0) instanceof Inline) {
         return Collections.singletonList(part);
      }
      ArrayList<ItemList> cells = new ArrayList<>();
      for (Object cell : part) {
         cells.add((ItemList) cell);
      }
      return cells;
   }

   /**
   * The texts of a block as they are drawn, numbered as SearchHighlight.matches counts them: a
   * text or indented block's one text; a code block's code (0) and caption (1); a nested block's
   * cells in reading order.
    */
   public static final List<String> textsOf(Block block) {
      ArrayList<String> texts = new ArrayList<>();
      if (block instanceof TextBlock) {
         texts.add(plainText(((TextBlock) block).content));
      } else if (block instanceof IndentedBlock) {
         texts.add(plainText(((IndentedBlock) block).content));
      } else if (block instanceof CodeBlock) {
         CodeBlock code = (CodeBlock) block;
         texts.add(code.code);
         texts.add(code.caption != null ? code.caption : "");
      } else if (block instanceof NestedBlock) {
         NestedBlock nested = (NestedBlock) block;
         for (List<ItemList> row : rowsOf(nested.title, nested.body)) {
            for (ItemList cell : row) {
               texts.add(plainText(cell));
            }
         }
      }
      return texts;
   }

   /** The inlines' texts joined: what ComposeHelpers.buildAnnotatedString draws of them. */
   static String plainText(ItemList inlines) {
      StringBuilder text = new StringBuilder();
      for (Object inline : inlines) {
         text.append(((Inline) inline).text);
      }
      return text.toString();
   }
}

package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Basics panel's panes (ComposeUtils.renderCategoryRow) and the arrangement its columns use.
 */
public final class UiFunctions {
   /** Arrangement.Top: children one under the other from the top. */
   public static final SpacingArrangement ARRANGE_TOP = SpacingArrangement.TOP;

   private UiFunctions() {
   }

   /**
    * The list pane (content) and the selected topic's page (ComposeUtils.renderCommandItem, with
    * scrollPosition): side by side when two panes fit (840 dp, as the panel's navigator counts
    * them), else the topic's page alone while one is selected. onBack null: the way back from the
    * topic is onNavigate(PositionTarget(the topic's position in the screen's list)).
    */
   public static final void renderPanel(ScreenState screenState, Handler onNavigate, Function onBack, String selectedTopic, Long scrollPosition, ComposableBlock content, ComposeContext composer, int changed) {
      composer.startReplaceGroup(-1417592467);
      Context context = (Context) composer.consume(CompositionLocalError.localContext);
      boolean twoPanes = WindowInfoFactory.fromContext(context).widthDp() >= 840.0F;
      // Rebuilt when the screen's list, onNavigate, onBack or the topic changed.
      boolean backChanged = composer.changed(screenState) | composer.changedInstance(onNavigate) | composer.changedInstance(onBack) | composer.changed(selectedTopic);
      Object value = composer.rememberedValue();
      if (backChanged || value == ComposerDefaults.EMPTY) {
         value = onBack != null ? onBack : new UiParts.Tap(() -> onNavigate.invoke(new PositionTarget((long) positionOf(screenState, selectedTopic))));
         composer.updateRememberedValue(value);
      }

      Function back = (Function) value;
      // While a topic shows, back takes the topic's way back to the list.
      LifecycleHost owner = (LifecycleHost) composer.consume(LifecycleHost.LOCAL);
      Effects.disposable(scope -> owner.addOnBack(() -> {
         if (selectedTopic != null) {
            ((Function0) back).invoke();
         }
         return selectedTopic != null;
      }), composer, back);
      LayoutNodes.layout(composer, ComposeWidgets.ROW, SizeModifiers.FILL_MAX_SIZE, (Function2) (c, ch) -> {
         ComposeContext row = (ComposeContext) c;
         if (selectedTopic == null || twoPanes) {
            row.startReplaceGroup(-1417592201);
            LayoutNodes.layout(row, Boxes.boxPolicy(LayoutConstants.TOP_START, false), ComposeWidgets.weight(SizeModifiers.FILL_MAX_SIZE, 1.0F), (Function2) (l, lh) -> {
               content.invoke(l, 0);
               return Unit.INSTANCE;
            });
            row.endGroup(false);
         } else {
            row.startReplaceGroup(-1417592004);
            row.endGroup(false);
         }

         if (selectedTopic != null) {
            row.startReplaceGroup(-1417591925);
            LayoutNodes.layout(row, Boxes.boxPolicy(LayoutConstants.TOP_START, false), ComposeWidgets.weight(SizeModifiers.FILL_MAX_SIZE, twoPanes ? 2.0F : 1.0F), (Function2) (d, dh) -> {
               ComposeUtils.renderCommandItem(selectedTopic, scrollPosition, back, onNavigate, (UiComposer) d, 0);
               return Unit.INSTANCE;
            });
            row.endGroup(false);
         } else {
            row.startReplaceGroup(-1417591700);
            row.endGroup(false);
         }
         return Unit.INSTANCE;
      });
      composer.endGroup(false);
   }

   /** The index of the topic in the screen's list of categories, or 0 when it is not there. */
   static int positionOf(ScreenState screenState, String topicId) {
      if (screenState.content instanceof List) {
         List categories = (List) screenState.content;
         for (int index = 0; index < categories.size(); index++) {
            if (((TitleEntry) categories.get(index)).id.equals(topicId)) {
               return index;
            }
         }
      }
      return 0;
   }
}

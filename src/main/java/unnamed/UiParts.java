package unnamed;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The body of the app (TaggedFunction kind 10: the page of the current route) and one section of a
 * command's page (kind 15); also kotlin's lazy, which the tab routes build their serializers with.
 */
public final class UiParts {
   private UiParts() {
   }

   /** kotlin's lazy(mode, initializer). */
   public static final kotlin.Lazy lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
      return LazyKt.lazy(mode, initializer);
   }

   /**
    * The page of the current route: the licences while they are open, else a command's page, the
    * Basics (a topic page is the Basics panel with that topic open), the Tips or the commands.
    */
   public static final void renderBody(BodyModel body, ComposeContext composer, int changed) {
      composer.startReplaceGroup(-1933521740);
      AppUi.AppState state = body.state;
      Object route = state.navigator.currentRoute();
      // Each kind of page has its own group key, so a page's remembered values never meet
      // another kind's; Basics and a topic page share one, so the panel stays as it was.
      if ((Boolean) state.licensesShown.getValue()) {
         composer.startReplaceGroup(-1933521502);
         Screens.renderLicenses(state, composer);
      } else if (route instanceof CommandPage) {
         composer.startReplaceGroup(-1933521431);
         Screens.renderCommand(state, ((CommandPage) route).name, composer);
      } else if (route instanceof TopicPage || route instanceof Basics) {
         composer.startReplaceGroup(-1933521357);
         Screens.renderBasics(state, route instanceof TopicPage ? ((TopicPage) route).id : null, composer);
      } else if (route instanceof Tips) {
         composer.startReplaceGroup(-1933521290);
         Screens.renderTips(composer);
      } else {
         composer.startReplaceGroup(-1933521239);
         Screens.renderCommands(state, composer);
      }
      composer.endGroup(false);
      composer.endGroup(false);
   }

   /**
    * One section of a command's page: its title, which toggles the section when tapped, and when
    * expanded its links (SEE ALSO, RESOURCES, INSTALL), or else its blocks with the in-page search's
    * highlights.
    */
   public static final void renderSection(SectionModel item, ComposeContext composer, int changed) {
      composer.startReplaceGroup(-562126300);
      Palette palette = (Palette) composer.consume(PaletteLocals.LOCAL_PALETTE);
      TypeScale types = (TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE);
      UiModifier column = Paddings.padding(SizeModifiers.FILL_MAX_WIDTH, 16.0F, 4.0F, 16.0F, 4.0F, 0);
      LayoutNodes.layout(composer, new ColumnPolicy(UiFunctions.ARRANGE_TOP, LayoutConstants.ALIGN_START), column, (Function2) (c, ch) -> {
         ComposeContext inner = (ComposeContext) c;
         // The title in the title-medium size (16 sp: TextStyles.linkStyle).
         UiModifier title = UiExtensions.clickable(Paddings.padding(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 8.0F, 0.0F, 8.0F, 5), unit -> item.onToggle.invoke());
         LayoutNodes.layout(inner, ComposeWidgets.ROW, title, (Function2) (t, th) -> {
            ComposeWidgets.text(item.section.title, ComposeWidgets.weight(EmptyModifier.INSTANCE, 1.0F), palette.primary, TextStyles.linkStyle, (ComposeContext) t);
            IconViews.vector(IconViews.EXPAND_MORE, null, (ComposeContext) t);
            return Unit.INSTANCE;
         });
         if (!item.expanded) {
            inner.startReplaceGroup(-562125843);
            inner.endGroup(false);
         } else if (!item.links.isEmpty()) {
            inner.startReplaceGroup(-562125781);
            for (Object entry : item.links) {
               MenuItem2 link = (MenuItem2) entry;
               String action = (String) link.second;
               UiModifier row = UiExtensions.clickable(Paddings.padding(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 6.0F, 0.0F, 6.0F, 5), unit -> item.onLinkClick.invoke(action));
               inner.startMovableGroup(-562125600, link);
               LayoutNodes.layout(inner, ComposeWidgets.ROW, row, (Function2) (r, rh) -> {
                  ComposeWidgets.text((String) link.first, ComposeWidgets.weight(EmptyModifier.INSTANCE, 1.0F), palette.primary, types.bodyStyle, (ComposeContext) r);
                  // A link out of the app is marked as one.
                  if (Screens.isWebLink(action)) {
                     IconViews.vector(IconViews.OPEN_IN_NEW, null, (ComposeContext) r);
                  }
                  return Unit.INSTANCE;
               });
               inner.endGroup(false);
            }
            inner.endGroup(false);
         } else {
            inner.startReplaceGroup(-562125329);
            ComposeHelpers.renderItems(item.section.blocks, item.onLinkClick, EmptyModifier.INSTANCE, palette.textColor, 14.0F, item.highlights,
                  item.onHighlightClick, (SlotComposer) inner, 0, 0);
            inner.endGroup(false);
         }
         return Unit.INSTANCE;
      });
      composer.endGroup(false);
   }

   /** A tap or back action handed to the toolkit as a Function0 (a no-argument lambda). */
   public static final class Tap implements Function0 {
      final Runnable action;

      public Tap(Runnable action) {
         this.action = action;
      }

      @Override
      public Object invoke() {
         action.run();
         return Unit.INSTANCE;
      }
   }
}

package unnamed;

import android.content.Context;

import com.inspiredandroid.linuxcommandbibliotheca.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's frame around the pages (AppUi.showApp): the header above them (TaggedFunction kind 6)
 * and the bottom bar with the three tabs (kind 5); also the back button's icon and kotlin's arity
 * check of a lambda cast.
 */
public final class UiHelpers {
   /** The back button's content (TaggedFunction kind 17): the ArrowBack vector, described as "Back". */
   public static final ComposableBlock BUTTON_CONTENT = IconViews.block(IconViews.ARROW_BACK, "Back");
   /** The tabs of the bottom bar, in order, with their icons of the drawable table. */
   static final Route[] TABS = {Basics.INSTANCE, Commands.INSTANCE, Tips.INSTANCE};
   static final IconModel[] TAB_ICONS = {() -> "ic_list_alt", () -> "ic_terminal", () -> "ic_idea"};

   private UiHelpers() {
   }

   /** A cast of value to a function of that arity (kotlin's TypeIntrinsics): a ClassCastException when it is none. */
   public static final void checkArity(int arity, Object value) {
      kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
   }

   /**
    * The header above the pages: the app's name and the licences button. A command's page and the
    * licences draw their own header (with a back button) instead.
    */
   public static final void renderHeader(HeaderSpec header, ComposeContext composer, int changed) {
      composer.startReplaceGroup(-1402611573);
      AppUi.AppState state = header.state;
      if (state.navigator.currentRoute() instanceof CommandPage || (Boolean) state.licensesShown.getValue()) {
         composer.startReplaceGroup(-1402611374);
         composer.endGroup(false);
      } else {
         composer.startReplaceGroup(-1402611298);
         Context context = (Context) composer.consume(CompositionLocalError.localContext);
         boolean invalid = composer.changed(state);
         Object actions = composer.rememberedValue();
         if (invalid || actions == ComposerDefaults.EMPTY) {
            ComposableBlock licenses = IconViews.block(IconViews.INFO, "Licenses");
            actions = new ComposableBlock(-1402611102, false, (Function2) (c, ch) -> {
               ComposeWidgets.iconButton(() -> {
                  state.licensesShown.setValue(Boolean.TRUE);
                  return Unit.INSTANCE;
               }, EmptyModifier.INSTANCE, true, null, null, licenses, (ComposeContext) c, 0, 28);
               return Unit.INSTANCE;
            });
            composer.updateRememberedValue(actions);
         }

         UiBits.renderHeader(context.getString(R.string.app_name), null, null, (ComposableBlock) actions, composer, 0, 2);
         composer.endGroup(false);
      }
      composer.endGroup(false);
   }

   /**
    * The bottom bar: Basics, Commands and Tips, each its icon over its name. A tap shows that tab
    * (NavHost.navigateToTab) and closes the licences. The tab of the current route is highlighted;
    * on a page, which belongs to no tab, the tab highlighted before stays so.
    */
   public static final void renderPanel(PanelSpec panel, ComposeContext composer, int changed) {
      composer.startReplaceGroup(2116379890);
      AppUi.AppState state = panel.state;
      Object value = composer.rememberedValue();
      if (value == ComposerDefaults.EMPTY) {
         value = new ContentCategory[]{ContentCategory.Commands};
         composer.updateRememberedValue(value);
      }

      ContentCategory[] shown = (ContentCategory[]) value;
      ContentCategory current = ComposeHelpers.categoryOfClass(state.navigator.getCurrentDestination());
      if (current != null) {
         shown[0] = current;
      }

      boolean licenses = (Boolean) state.licensesShown.getValue();
      Palette palette = (Palette) composer.consume(PaletteLocals.LOCAL_PALETTE);
      UiModifier bar = UiKit.background(SizeModifiers.FILL_MAX_WIDTH, palette.background, ComposeUtils.PAGE_SHAPE);
      LayoutNodes.layout(composer, ComposeWidgets.ROW, bar, (Function2) (c, ch) -> {
         ComposeContext row = (ComposeContext) c;
         for (int index = 0; index < TABS.length; index++) {
            Route tab = TABS[index];
            ContentCategory category = ComposeHelpers.categoryOfItem(tab);
            boolean selected = !licenses && category == shown[0];
            UiModifier item = ComposeWidgets.weight(Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 8.0F, 0.0F, 8.0F, 5), 1.0F);
            if (selected) {
               item = UiKit.background(item, ColorValue.withAlpha(0.15F, palette.primary), ComposeUtils.TRACK_SHAPE);
            }
            item = UiExtensions.clickable(item, unit -> {
               state.licensesShown.setValue(Boolean.FALSE);
               state.host.navigateToTab(tab);
               return Unit.INSTANCE;
            });
            IconModel icon = TAB_ICONS[index];
            row.startMovableGroup(-1275716930, tab);
            LayoutNodes.layout(row, new ColumnPolicy(UiFunctions.ARRANGE_TOP, Placement.CENTER), item, (Function2) (t, th) -> {
               new TaggedFunction(icon, (byte) 19).invoke(t, 0);
               ComposeWidgets.text(category.name(), Geometry.align(EmptyModifier.INSTANCE, Placement.CENTER), selected ? palette.primary : palette.textColor,
                     ((TypeScale) ((ComposeContext) t).consume(TypeLocals.LOCAL_TYPE_SCALE)).labelStyle, (ComposeContext) t);
               return Unit.INSTANCE;
            });
            row.endGroup(false);
         }
         return Unit.INSTANCE;
      });
      composer.endGroup(false);
   }
}

package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's content (TaggedFunction kind 22): the navigation of the tabs and pages, the header, the
 * page of the current route and the bottom bar, one under the other.
 */
public final class AppUi {
   private AppUi() {
   }

   /** What the header, the body and the bottom bar share: the navigation, and whether the licences show. */
   public static final class AppState {
      public final NavHost host;
      public final Navigator navigator;
      /** A Boolean: the licences page shows instead of the route's page. */
      public final MutableValue licensesShown;

      public AppState(NavHost host, MutableValue licensesShown) {
         this.host = host;
         this.navigator = host.navigator;
         this.licensesShown = licensesShown;
      }
   }

   /**
    * Shows the app. The navigation is made once per activity: the graph of the three tabs (Commands
    * first) and the two kinds of pages, with the page of uri (a deep link, or null) opened on top of
    * it. licensesShown is whether the licences page shows at the start.
    */
   public static final void showApp(String uri, boolean licensesShown, ComposeContext composer, int changed) {
      composer.startReplaceGroup(-1044395542);
      Context context = (Context) composer.consume(CompositionLocalError.localContext);
      Object value = composer.rememberedValue();
      if (value == ComposerDefaults.EMPTY) {
         Navigator navigator = new Navigator(context);
         navigator.setGraph(new DestinationGraph("root", Commands.class)
               .add(new Destination(Commands.class, Commands.INSTANCE.serializer()))
               .add(new Destination(Basics.class, Basics.INSTANCE.serializer()))
               .add(new Destination(Tips.class, Tips.INSTANCE.serializer()))
               .add(new Destination(CommandPage.class, CommandPage.serializer))
               .add(new Destination(TopicPage.class, TopicPage.serializer)));
         // A link that matches no route leaves the start tab shown.
         if (uri != null) {
            navigator.handleDeepLink(uri);
         }
         value = new AppState(new NavHost(navigator), StateUtils.mutableStateOf(licensesShown));
         composer.updateRememberedValue(value);
      }

      AppState state = (AppState) value;
      // The navigator follows the activity's lifecycle while the content is shown.
      LifecycleHost owner = (LifecycleHost) composer.consume(LifecycleHost.LOCAL);
      Effects.disposable(scope -> {
         Object detach = state.host.attach(owner);
         // Back closes the licences page before it moves the navigation under it.
         owner.addOnBack(() -> {
            boolean shown = (Boolean) state.licensesShown.getValue();
            state.licensesShown.setValue(Boolean.FALSE);
            return shown;
         });
         return detach;
      }, composer, owner);
      Palette palette = (Palette) composer.consume(PaletteLocals.LOCAL_PALETTE);
      UiModifier page = UiKit.background(SizeModifiers.FILL_MAX_SIZE, palette.background, ComposeUtils.PAGE_SHAPE);
      LayoutNodes.layout(composer, new ColumnPolicy(UiFunctions.ARRANGE_TOP, LayoutConstants.ALIGN_START), page, (Function2) (c, ch) -> {
         new TaggedFunction(new HeaderSpec(state), (byte) 6).invoke(c, 0);
         // The page takes the height the header and the bottom bar leave.
         UiModifier body = ComposeWidgets.weight(SizeModifiers.FILL_MAX_WIDTH, 1.0F);
         LayoutNodes.layout((ComposeContext) c, Boxes.boxPolicy(LayoutConstants.TOP_START, false), body, (Function2) (b, bh) -> {
            new TaggedFunction(new BodyModel(state), (byte) 10).invoke(b, 0);
            return Unit.INSTANCE;
         });
         new TaggedFunction(new PanelSpec(state), (byte) 5).invoke(c, 0);
         return Unit.INSTANCE;
      });
      composer.endGroup(false);
   }
}

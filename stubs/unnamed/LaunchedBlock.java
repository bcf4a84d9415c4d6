// Stand-in for the suspend lambda that loads a font family's remaining fonts in the background (kind 4).
package unnamed;

/** invoke(scope, continuation) runs the load; it does not suspend. */
public final class LaunchedBlock implements kotlin.jvm.functions.Function2 {
    public final AsyncFontLoad load;

    public LaunchedBlock(AsyncFontLoad load, kotlin.coroutines.Continuation completion, byte kind) {
        this.load = load;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        load.load();
        return kotlin.Unit.INSTANCE;
    }
}

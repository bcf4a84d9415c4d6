// Stand-in for the toolkit's TypefaceResult.Async: a typeface that changes as its fonts load.
package unnamed;

public final class AsyncResult {
    public final AsyncFontLoad load;

    public AsyncResult(AsyncFontLoad load) {
        this.load = load;
    }

    public Object getValue() {
        return load.current;
    }
}

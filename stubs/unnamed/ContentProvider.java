// Stand-in for the effect result of a content source: disposing it runs the given cleanup (cancels the owner's scope).
package unnamed;

public final class ContentProvider implements Effects.Disposer {
    public final ContentSource source;
    public final Supplier onDispose;

    public ContentProvider(ContentSource source, Supplier onDispose) {
        this.source = source;
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        onDispose.get();
    }
}

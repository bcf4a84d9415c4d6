// Stand-in for the effect result of a content source: disposing it runs the given cleanup (cancels the owner's scope).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentProvider implements Effects.Disposer {
    public final ContentSource source;
    public final Function0 onDispose;

    public ContentProvider(ContentSource source, Function0 onDispose) {
        this.source = source;
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        onDispose.invoke();
    }
}

// Stand-in for the toolkit's observed draw scope of a graphics layer: the layer, what draws into it, its key in the parent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerState {
    public final LayerNode layer;
    public final Source source;
    public final LayerKey key;
    public boolean active = true;

    public LayerState(LayerNode layer, Source source, LayerKey key) {
        this.layer = layer;
        this.source = source;
        this.key = key;
    }

    public boolean isActive() {
        return this.active;
    }

    /** What draws into the layer: a draw block, or a recorded picture. */
    public interface Source {
        Function1 drawBlock();

        Object picture();
    }
}

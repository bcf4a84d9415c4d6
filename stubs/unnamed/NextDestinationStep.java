// Stand-in for the navigation library's steps through a graph (generateSequence lambdas), one class picked by kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NextDestinationStep implements Function1 {
    private final byte kind;

    public NextDestinationStep(byte kind) {
        this.kind = kind;
    }

    /** Kind 0: the graph holding a destination. Kind 4: a graph's start destination; null past a plain destination. */
    @Override
    public Object invoke(Object destination) {
        if (kind == 0) {
            return ((Destination) destination).parent;
        }
        return destination instanceof DestinationGraph ? ((DestinationGraph) destination).startDestination() : null;
    }
}

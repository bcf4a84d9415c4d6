// Stand-in for the block of a snapshot flow that reads an animation target's current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SourceReader implements Function0 {
    public final AnimationTarget source;

    public SourceReader(AnimationTarget source, byte kind) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.getValue();
    }
}

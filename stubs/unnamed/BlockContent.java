// Stand-in for a composable body of ComposeUtils' shared lambdas, whose content the first commit does not show.
package unnamed;

import kotlin.Unit;

/** invoke(composer, changed): an empty box, the one thing the shared lambda is known to compose into. */
public final class BlockContent implements BinaryFunction {
    public final byte kind;

    public BlockContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Boxes.box(EmptyModifier.INSTANCE, (ComposeContext) composer, 0);
        return Unit.INSTANCE;
    }
}

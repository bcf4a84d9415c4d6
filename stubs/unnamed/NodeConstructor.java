// Stand-in for the toolkit's LayoutNode constructor reference (the factory handed to createNode).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeConstructor implements Function0 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}

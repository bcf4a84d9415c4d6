// Stand-in for the toolkit's Layout composable: emits one LayoutNode, the way ComposeUtils emits its nodes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNodes {
    public static final NodeConstructor constructor = NodeClasses.CONSTRUCTOR;

    private LayoutNodes() {
    }

    /**
     * Emits a node with this measure policy (a LayoutPolicy tells the renderer the container kind)
     * and modifier; content, when not null, composes its children as content.invoke(composer, 0).
     */
    public static void layout(ComposeContext composer, Object policy, UiModifier modifier, Function2 content) {
        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        update(composer, LayoutConstants.SET_MEASURE_POLICY, policy);
        update(composer, LayoutConstants.SET_LOCAL_MAP, composer.currentLocalMap());
        update(composer, LayoutConstants.SET_COMPOSITE_KEY, Long.hashCode(composer.getCompositeKeyHash()));
        composer.apply(new NodeLambdas((byte) 6), Unit.INSTANCE);
        update(composer, LayoutConstants.SET_MODIFIER, materialized);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endGroup(true);
    }

    /** Stores value in the node when it is new or differs from the last pass. */
    private static void update(ComposeContext composer, Function2 setter, Object value) {
        if (!composer.isInserting() && java.util.Objects.equals(composer.rememberedValue(), value)) {
            return;
        }
        composer.updateRememberedValue(value);
        composer.apply(setter, value);
    }
}

// Stand-in for the toolkit's AnimatedContent as the list/detail panel uses it: content with an overlay above.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Animations jump to their end, so the panel shows its content for the route state as it is now,
 * in a box filling modifier, and the overlay composed above it. The transitions, spec and back
 * handle only shape animations and predictive back, which stay plain.
 */
public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void animatedContent(UiModifier modifier, RouteState routeState, TransitionSet transitions, EnterExitSpec spec,
            ComposableBlock content, BackHandle back, ComposableBlock overlay, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1404357640);
        LayoutNodes.layout(composer, Boxes.boxPolicy(LayoutConstants.TOP_START, false), modifier, (Function2) (c, ch) -> {
            content.invoke(c, 0);
            overlay.invoke(c, 0);
            return Unit.INSTANCE;
        });
        composer.endGroup(false);
    }
}

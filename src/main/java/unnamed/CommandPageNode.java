package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries the inputs for a qh2 node. g builds one and h updates an existing one.
 */
public final class CommandPageNode extends ka1 {
    public final wc content;
    public final ul2 style;
    public final uh0 resolver;
    public final pk0 onLayout;
    public final int mode;
    public final boolean wrap;
    public final int upperLimit;
    public final int lowerLimit;
    public final List items;
    public final pk0 onItemsLayout;
    public final gi controller;
    public final pk0 producer;

    public CommandPageNode(wc content, ul2 style, uh0 resolver, pk0 onLayout, int mode, boolean wrap, int upperLimit, int lowerLimit, List items, pk0 onItemsLayout, gi controller, pk0 producer) {
        this.content = content;
        this.style = style;
        this.resolver = resolver;
        this.onLayout = onLayout;
        this.mode = mode;
        this.wrap = wrap;
        this.upperLimit = upperLimit;
        this.lowerLimit = lowerLimit;
        this.items = items;
        this.onItemsLayout = onItemsLayout;
        this.controller = controller;
        this.producer = producer;
    }

    @Override
    public final ea1 g() {
        return new qh2(this.content, this.style, this.resolver, this.onLayout, this.mode, this.wrap, this.upperLimit, this.lowerLimit, this.items, this.onItemsLayout, null, this.controller, this.producer);
    }

    @Override
    public final void h(ea1 node) {
        qh2 textNode = (qh2) node;
        ul2 current = textNode.u;
        ul2 style = this.style;
        boolean styleChanged;
        // A reference check comes first, and styleChanged is true only when style.a.b reports the
        // two differ.
        if (style != current) {
            styleChanged = !style.a.b(current.a);
        } else {
            styleChanged = false;
        }
        // All three updates run before K0 with no short-circuit, so each part of the node is
        // refreshed even when an earlier one already reported a change.
        boolean contentChanged = textNode.P0(this.content);
        boolean layoutChanged = textNode.O0(this.style, this.items, this.lowerLimit, this.upperLimit, this.wrap, this.resolver, this.mode, this.controller);
        textNode.K0(styleChanged, contentChanged, layoutChanged, textNode.N0(this.onLayout, this.onItemsLayout, null, this.producer));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CommandPageNode) {
                CommandPageNode commandPageNode = (CommandPageNode) obj;
                // Data fields are compared by value and callbacks by identity. controller takes
                // part in neither equals nor hashCode.
                if (Intrinsics.areEqual(this.content, commandPageNode.content) && Intrinsics.areEqual(this.style, commandPageNode.style) && Intrinsics.areEqual(this.items, commandPageNode.items) && Intrinsics.areEqual(this.resolver, commandPageNode.resolver) && this.onLayout == commandPageNode.onLayout && this.producer == commandPageNode.producer && this.mode == commandPageNode.mode && this.wrap == commandPageNode.wrap && this.upperLimit == commandPageNode.upperLimit && this.lowerLimit == commandPageNode.lowerLimit && this.onItemsLayout == commandPageNode.onItemsLayout) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // content and resolver are hashed without a null check, so both must be non-null here.
        int result = this.content.hashCode() * 31;
        int withStyle = (this.style.hashCode() + result) * 31;
        int withResolver = (this.resolver.hashCode() + withStyle) * 31;
        int withLayout = (withResolver + (this.onLayout != null ? this.onLayout.hashCode() : 0)) * 31;
        int withLimits = ((((withLayout + Integer.hashCode(this.mode)) * 31 + Boolean.hashCode(this.wrap)) * 31 + this.upperLimit) * 31 + this.lowerLimit) * 31;
        int withItems = (withLimits + (this.items != null ? this.items.hashCode() : 0)) * 31;
        // 29791 is 31 * 31 * 31: this term's multiply by 31 plus two further steps that add 0
        // before producer.
        int withItemsLayout = (withItems + (this.onItemsLayout != null ? this.onItemsLayout.hashCode() : 0)) * 29791;
        return withItemsLayout + (this.producer != null ? this.producer.hashCode() : 0);
    }
}

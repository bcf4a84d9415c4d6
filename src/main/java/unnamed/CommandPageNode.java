/*
 * Describes a text node's inputs as a comparable value. create builds a TextAnnotatedStringNode
 * from the fields. update pushes the same fields into an existing node, collects which parts
 * changed, and hands those flags to doInvalidations.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries the inputs for a TextAnnotatedStringNode. create builds one and update updates an existing one.
 */
public final class CommandPageNode extends NodeElement {
    public final RichText content;
    public final TextStyle style;
    public final FontResolver resolver;
    public final Function1 onLayout;
    public final int mode;
    public final boolean wrap;
    public final int upperLimit;
    public final int lowerLimit;
    public final List items;
    public final Function1 onItemsLayout;
    public final ColorProducer controller;
    public final Function1 producer;

    public CommandPageNode(RichText content, TextStyle style, FontResolver resolver, Function1 onLayout, int mode, boolean wrap, int upperLimit, int lowerLimit, List items, Function1 onItemsLayout, ColorProducer controller, Function1 producer) {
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
    public final ElementNode create() {
        // null is passed just before controller in the node constructor. update likewise passes
        // null as the third argument of updateCallbacks.
        return new TextAnnotatedStringNode(this.content, this.style, this.resolver, this.onLayout, this.mode, this.wrap, this.upperLimit, this.lowerLimit, this.items, this.onItemsLayout, null, this.controller, this.producer);
    }

    @Override
    public final void update(ElementNode node) {
        // The cast assumes the node was made by create of this element type.
        TextAnnotatedStringNode textNode = (TextAnnotatedStringNode) node;
        TextStyle current = textNode.style;
        TextStyle style = this.style;
        boolean styleChanged;
        // A reference check comes first, and styleChanged is true only when the span styles
        // differ in their non-layout attributes.
        if (style != current) {
            styleChanged = !style.spanStyle.hasSameNonLayoutAttributes(current.spanStyle);
        } else {
            styleChanged = false;
        }
        // All three updates run before doInvalidations with no short-circuit, so each part of the node is
        // refreshed even when an earlier one already reported a change.
        boolean contentChanged = textNode.updateText(this.content);
        // items, both limits, wrap, resolver, mode and controller are all handed over together
        // with style, so they are checked as one layout group.
        boolean layoutChanged = textNode.updateLayoutRelatedArgs(this.style, this.items, this.lowerLimit, this.upperLimit, this.wrap, this.resolver, this.mode, this.controller);
        textNode.doInvalidations(styleChanged, contentChanged, layoutChanged, textNode.updateCallbacks(this.onLayout, this.onItemsLayout, null, this.producer));
    }

    /**
     * content, style, items and resolver are compared with equals. onLayout, producer and
     * onItemsLayout are compared by reference, and mode, wrap and both limits by value. controller
     * takes no part.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CommandPageNode) {
                CommandPageNode commandPageNode = (CommandPageNode) obj;
                if (Intrinsics.areEqual(this.content, commandPageNode.content) && Intrinsics.areEqual(this.style, commandPageNode.style) && Intrinsics.areEqual(this.items, commandPageNode.items) && Intrinsics.areEqual(this.resolver, commandPageNode.resolver) && this.onLayout == commandPageNode.onLayout && this.producer == commandPageNode.producer && this.mode == commandPageNode.mode && this.wrap == commandPageNode.wrap && this.upperLimit == commandPageNode.upperLimit && this.lowerLimit == commandPageNode.lowerLimit && this.onItemsLayout == commandPageNode.onItemsLayout) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with factor 31 in declaration order, and a null callback counts as 0; 29791
     * is 31 cubed. Only fields that equals compares are used, so equal elements hash alike.
     */
    @Override
    public final int hashCode() {
        int result = this.content.hashCode() * 31;
        int withStyle = (this.style.hashCode() + result) * 31;
        int withResolver = (this.resolver.hashCode() + withStyle) * 31;
        int withLayout = (withResolver + (this.onLayout != null ? this.onLayout.hashCode() : 0)) * 31;
        int withLimits = ((((withLayout + Integer.hashCode(this.mode)) * 31 + Boolean.hashCode(this.wrap)) * 31 + this.upperLimit) * 31 + this.lowerLimit) * 31;
        int withItems = (withLimits + (this.items != null ? this.items.hashCode() : 0)) * 31;
        int withItemsLayout = (withItems + (this.onItemsLayout != null ? this.onItemsLayout.hashCode() : 0)) * 29791;
        return withItemsLayout + (this.producer != null ? this.producer.hashCode() : 0);
    }
}

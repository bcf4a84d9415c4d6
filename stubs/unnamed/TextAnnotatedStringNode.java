// Stand-in for the toolkit's styled text node that CommandPageNode creates and updates.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextAnnotatedStringNode extends ElementNode {
    public RichText text;
    /** The style in use. */
    public TextStyle style;
    public FontResolver resolver;
    public Function1 onLayout;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public Function1 onPlaceholderLayout;
    public Object selection;
    public ColorProducer controller;
    public Function1 onShowTranslation;
    /** Set by doInvalidations when the text must be laid out or drawn again. */
    public boolean needsLayout;
    public boolean needsDraw;

    public TextAnnotatedStringNode(RichText text, TextStyle style, FontResolver resolver, Function1 onLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, Function1 onPlaceholderLayout, Object selection, ColorProducer controller, Function1 onShowTranslation) {
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.onLayout = onLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selection = selection;
        this.controller = controller;
        this.onShowTranslation = onShowTranslation;
    }

    /** Takes the text; true when it changed. */
    public boolean updateText(RichText text) {
        boolean changed = !Intrinsics.areEqual(this.text, text);
        this.text = text;
        return changed;
    }

    /** Takes the layout arguments; true when any of them changed. */
    public boolean updateLayoutRelatedArgs(TextStyle style, List placeholders, int minLines, int maxLines, boolean softWrap, FontResolver resolver, int overflow, ColorProducer controller) {
        boolean changed = !Intrinsics.areEqual(this.style, style) || !Intrinsics.areEqual(this.placeholders, placeholders) || this.minLines != minLines
                || this.maxLines != maxLines || this.softWrap != softWrap || !Intrinsics.areEqual(this.resolver, resolver) || this.overflow != overflow
                || this.controller != controller;
        this.style = style;
        this.placeholders = placeholders;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.resolver = resolver;
        this.overflow = overflow;
        this.controller = controller;
        return changed;
    }

    /** Takes the callbacks; true when any of them is another one. */
    public boolean updateCallbacks(Function1 onLayout, Function1 onPlaceholderLayout, Object selection, Function1 onShowTranslation) {
        boolean changed = this.onLayout != onLayout || this.onPlaceholderLayout != onPlaceholderLayout || this.selection != selection
                || this.onShowTranslation != onShowTranslation;
        this.onLayout = onLayout;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selection = selection;
        this.onShowTranslation = onShowTranslation;
        return changed;
    }

    /** Marks what the changes need: a new text or layout argument a new layout, a style change a redraw. */
    public void doInvalidations(boolean drawChanged, boolean textChanged, boolean layoutChanged, boolean callbacksChanged) {
        if (textChanged || layoutChanged || callbacksChanged) {
            needsLayout = true;
        }
        if (drawChanged || needsLayout) {
            needsDraw = true;
        }
    }
}

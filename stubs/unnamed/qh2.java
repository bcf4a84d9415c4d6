// Stand-in for the toolkit's styled text node (TextAnnotatedStringNode) that CommandPageNode creates and updates.
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class qh2 extends ea1 {
    public wc text;
    /** The style in use. */
    public ul2 u;
    public uh0 resolver;
    public pk0 onLayout;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public pk0 onPlaceholderLayout;
    public Object selection;
    public gi controller;
    public pk0 onShowTranslation;
    /** Set by K0 when the text must be laid out or drawn again. */
    public boolean needsLayout;
    public boolean needsDraw;

    public qh2(wc text, ul2 style, uh0 resolver, pk0 onLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, pk0 onPlaceholderLayout, Object selection, gi controller, pk0 onShowTranslation) {
        this.text = text;
        this.u = style;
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
    public boolean P0(wc text) {
        boolean changed = !Intrinsics.areEqual(this.text, text);
        this.text = text;
        return changed;
    }

    /** Takes the layout arguments; true when any of them changed. */
    public boolean O0(ul2 style, List placeholders, int minLines, int maxLines, boolean softWrap, uh0 resolver, int overflow, gi controller) {
        boolean changed = !Intrinsics.areEqual(u, style) || !Intrinsics.areEqual(this.placeholders, placeholders) || this.minLines != minLines
                || this.maxLines != maxLines || this.softWrap != softWrap || !Intrinsics.areEqual(this.resolver, resolver) || this.overflow != overflow
                || this.controller != controller;
        u = style;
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
    public boolean N0(pk0 onLayout, pk0 onPlaceholderLayout, Object selection, pk0 onShowTranslation) {
        boolean changed = this.onLayout != onLayout || this.onPlaceholderLayout != onPlaceholderLayout || this.selection != selection
                || this.onShowTranslation != onShowTranslation;
        this.onLayout = onLayout;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selection = selection;
        this.onShowTranslation = onShowTranslation;
        return changed;
    }

    /** Marks what the changes need: a new text or layout argument a new layout, a style change a redraw. */
    public void K0(boolean drawChanged, boolean textChanged, boolean layoutChanged, boolean callbacksChanged) {
        if (textChanged || layoutChanged || callbacksChanged) {
            needsLayout = true;
        }
        if (drawChanged || needsLayout) {
            needsDraw = true;
        }
    }
}

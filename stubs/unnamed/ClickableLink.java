// Stand-in for the toolkit's LinkAnnotation.Clickable: a link that calls a listener with its tag.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableLink extends LinkMark {
    public final String tag;
    /** The link's own styles; null keeps the text's. */
    public final Object styles;
    public final LinkLambdas listener;

    public ClickableLink(String tag, Object styles, LinkLambdas listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public void onClick() {
        if (listener != null) {
            listener.onClick(this);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableLink && tag.equals(((ClickableLink) other).tag)
                && Intrinsics.areEqual(styles, ((ClickableLink) other).styles) && Intrinsics.areEqual(listener, ((ClickableLink) other).listener);
    }

    @Override
    public int hashCode() {
        return tag.hashCode() * 31 + java.util.Objects.hashCode(styles);
    }
}

// Stand-in for the toolkit's LinkAnnotation: a link over a range of styled text.
package unnamed;

public abstract class LinkMark {
    /** Called when the link is clicked. */
    public abstract void onClick();
}

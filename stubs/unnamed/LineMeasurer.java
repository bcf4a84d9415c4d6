// Stand-in for the toolkit's lazy grid line measurer: measures the items of a line.
package unnamed;

public abstract class LineMeasurer {
    /** Main-axis spacing between lines, in pixels. */
    public final int spacing;

    protected LineMeasurer(int spacing) {
        this.spacing = spacing;
    }

    /** The measured line: items from the line's span over the slots, with the given constraints. */
    public abstract Object measureLine(int line, long constraints, int startSlot, int span, int spacing);
}

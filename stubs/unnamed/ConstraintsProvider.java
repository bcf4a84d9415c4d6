// Stand-in for the toolkit's lazy grid child constraints: the width of a run of slots, in packed constraints.
package unnamed;

public final class ConstraintsProvider {
    /** The grid's SpanLayoutProvider. */
    public final Object spanProvider;
    /** Width of each slot in pixels. */
    private final int[] slotSizes;
    private final int spacing;

    public ConstraintsProvider(SpanLayoutProvider spanProvider, int[] slotSizes, int spacing) {
        this.spanProvider = spanProvider;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
    }

    /**
     * Fixed-width constraints for span slots from startSlot (the slots' widths and the spacing
     * between them): the width as min and max, packed min in the high and max in the low 32 bits.
     */
    public long childConstraints(int startSlot, int span) {
        int width = spacing * Math.max(span - 1, 0);
        for (int slot = startSlot; slot < startSlot + span; slot++) {
            width += slotSizes[slot];
        }
        return ((long) width << 32) | (width & 0xFFFFFFFFL);
    }
}

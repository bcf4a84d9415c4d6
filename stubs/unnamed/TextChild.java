// Stand-in for the toolkit's measurable child of a text layout (a link or inline content laid over a range of the text).
package unnamed;

public interface TextChild {
    /** Measures the child with the text's constraints (packed). */
    PlacedItem measure(long constraints);

    /** Where the child goes (an OffsetSupplier of its range's position), or null for the origin. */
    OffsetSupplier offset();
}

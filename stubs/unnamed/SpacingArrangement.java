// Stand-in for the toolkit's Arrangement.Horizontal / Vertical: places children along one axis.
package unnamed;

/**
 * arrange fills positions (px) from the children's sizes within total. spacing() is the gap in dp
 * the View renderer puts between the children of a column or row arranged this way.
 */
public interface SpacingArrangement {
    /** Arrangement.Top / Start: children one after the other from the start. */
    SpacingArrangement TOP = spacedBy(0f);

    void arrange(DensityScope density, int total, int[] sizes, Direction direction, int[] positions);

    default float spacing() {
        return 0f;
    }

    /** Arrangement.spacedBy(gap): from the start, gap dp between neighbours. */
    static SpacingArrangement spacedBy(float gap) {
        return new SpacingArrangement() {
            @Override
            public void arrange(DensityScope density, int total, int[] sizes, Direction direction, int[] positions) {
                int gapPx = density.toPx(gap);
                int position = 0;
                for (int i = 0; i < sizes.length; i++) {
                    int index = direction == Direction.Rtl ? sizes.length - 1 - i : i;
                    positions[index] = direction == Direction.Rtl ? total - position - sizes[index] : position;
                    position += sizes[index] + gapPx;
                }
            }

            @Override
            public float spacing() {
                return gap;
            }
        };
    }
}

// Stand-in for the toolkit's offset animation of a moving item.
package unnamed;

public interface OffsetAnimation {
    /** The animated offset now (packed ints). */
    long currentValue();
}

// Stand-in for the toolkit's int state, under the name CacheKey holds it as.
package unnamed;

public final class IntCell extends IntState {
    public IntCell(int value) {
        super(value);
    }
}

// Stand-in for the scroll scope a mouse wheel scroll animation runs in (the toolkit's NestedScrollScope).
package unnamed;

public interface a52 extends ScrollScope {
}

// Stand-in for the toolkit's NestedScrollScope, the scroll scope a mouse wheel scroll animation runs in.
package unnamed;

public interface NestedScrollScope extends ScrollScope {
}

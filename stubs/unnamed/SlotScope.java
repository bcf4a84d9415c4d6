// Stand-in for the receiver scope a slot's content is composed in (a BoxScope, RowScope, ...).
package unnamed;

public interface SlotScope {
}

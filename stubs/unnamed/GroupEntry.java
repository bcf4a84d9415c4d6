// Stand-in for the toolkit's CompositionGroup: one group of a slot table (SlotGroupRange is the class).
package unnamed;

public interface GroupEntry {
}

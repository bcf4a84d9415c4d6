// Stand-in for the toolkit's SlotTable, under the name GroupIterator reads it by (the same table).
package unnamed;

public final class GroupTable extends SlotTable {
}

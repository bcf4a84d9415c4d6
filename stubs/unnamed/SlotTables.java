// Stand-in for the toolkit's slot table error of a view used after the table changed.
package unnamed;

public final class SlotTables {
    private SlotTables() {
    }

    public static void versionMismatch() {
        throw new java.util.ConcurrentModificationException("The slot table was changed after this group view was made");
    }
}

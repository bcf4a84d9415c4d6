// Stand-in for the toolkit's error of iterating a slot table while it is written.
package unnamed;

public final class TableChecks {
    private TableChecks() {
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}

// Stand-in for a queued (value, handler) pair of the toolkit, as a PendingQueue holds its entries.
package unnamed;

/** Nothing in the files takes an entry back out, so the value and handler are not kept. */
public final class QueuedEntry {
    public QueuedEntry(Object value, EntryHandler handler) {
    }
}

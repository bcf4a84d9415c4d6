// Stand-in for a queued (value, handler) pair of the toolkit, as a PendingQueue holds its entries.
package unnamed;

public final class QueuedEntry {
    public final Object value;
    public final EntryHandler handler;

    public QueuedEntry(Object value, EntryHandler handler) {
        this.value = value;
        this.handler = handler;
    }
}

/*
 * Entry in a DrawCommandTable that ties a layout owner to a sink receiving rect-change events.
 * Entries with the same index are chained through next from a slot in the table's byIndex map, and
 * entries not found there are searched in a second list starting at table.head. enqueue builds an
 * event from the owner's bounds and passes it to the sink. unlink removes this entry from
 * whichever chain holds it.
 */
package unnamed;

public final class DrawCommandNode {
    public final int index;
    public final NodeWrapper owner;
    /**
     * Link to the next entry in the same chain; null at the end of the chain.
     */
    public DrawCommandNode next;
    public long minKey;
    public long maxKey;
    public long lastKey;
    public final DispatchFunction2 sink;
    public final DrawCommandTable table;

    public DrawCommandNode(DrawCommandTable table, int index, NodeWrapper owner, DispatchFunction2 sink) {
        this.table = table;
        this.index = index;
        this.owner = owner;
        this.sink = sink;
        // lastKey starts at Long.MIN_VALUE, while minKey and maxKey start at 0.
        this.lastKey = Long.MIN_VALUE;
    }

    public final void enqueue(long topLeft, long bottomRight, long windowPosition, long screenPosition, float[] matrix) {
        final NodeWrapper ownerCopy = this.owner;
        long absoluteClip = topLeft;
        long absoluteScale = topLeft;
        final LayoutCoordinator innerCoordinator = NodeLookups.requireCoordinator(ownerCopy, 2);
        IntHolder viewHolder = NodeLookups.requireLayoutNode(ownerCopy);
        RectChangeEvent builder = null;
        boolean localBoolean = viewHolder.isPlaced();
        final NodeChain holderNodeCoordinator = viewHolder.nodes;

        // No event is produced when the owner's layout node is not placed.
        if (!localBoolean) {
            builder = null;
        } else if ((LayoutCoordinator) holderNodeCoordinator.outer != innerCoordinator) {
            // Turns the packed integer x and y halves of topLeft into floats and repacks their
            // bits, the offset form that mapFrom takes.
            absoluteClip = (long) Float.floatToRawIntBits((int) (absoluteScale >> 32)) << 32 | Float.floatToRawIntBits((int) (absoluteScale & 4294967295L)) & 4294967295L;
            long size = innerCoordinator.measuredSize;
            // The mapped top-left is rounded back to packed integer halves.
            long coordinatesToLayer = OffsetMath.round(((LayoutCoordinator) holderNodeCoordinator.outer).mapFrom(innerCoordinator, absoluteClip));
            // bottomRight is not used here; the corner is recomputed as mapped top-left plus
            // measured size, so a top-left of (10, 20) with size (100, 50) gives (110, 70).
            absoluteScale = (long) ((int) (coordinatesToLayer >> 32) + (int) (size >> 32)) << 32 | (int) (coordinatesToLayer & 4294967295L) + (int) (size & 4294967295L) & 4294967295L;
            // Both event branches stamp the event with the table's current frameTime.
            builder = new RectChangeEvent(coordinatesToLayer, absoluteScale, windowPosition, screenPosition, this.table.frameTime, matrix, ownerCopy);
        } else {
            builder = new RectChangeEvent(topLeft, bottomRight, windowPosition, screenPosition, this.table.frameTime, matrix, ownerCopy);
        }

        if (builder == null) {
            return;
        }
        this.sink.invoke(builder);
        return;
    }

    public final void unlink() {
        final DrawCommandNode candidate;
        // First looks for this entry under its own index in byIndex; remove takes out whatever
        // chain head that index holds.
        final IntKeyMap cache = this.table.byIndex;
        final int cacheIndex = this.index;

        label_20:
        {
            candidate = (DrawCommandNode) cache.remove(cacheIndex);
            DrawCommandNode lastValue;
            if (candidate != null) {
                // The head is some other entry, so it is put back at its slot; then the chain is
                // walked to splice this entry out. If it is not found, the search falls through to
                // the table.head list.
                if (candidate != this) {
                    // put the chain head back before searching its chain
                    int slot = cache.findSlot(cacheIndex);
                    Object[] values = cache.values;
                    Object previous = values[slot];
                    cache.keys[slot] = cacheIndex;
                    values[slot] = candidate;
                    lastValue = candidate;

                    // The walk stops at the chain's end; on a match, the previous link skips over
                    // this entry and this entry's next is cleared.
                    while (true) {
                        final DrawCommandNode nextElement = lastValue.next;
                        if (nextElement == null) {
                            break label_20;
                        }

                        if (nextElement == this) {
                            lastValue.next = this.next;
                            this.next = null;
                            return;
                        }
                        lastValue = nextElement;
                    }
                } else {
                    // This entry was the head: its successor, if any, becomes the new head stored
                    // under the same index.
                    final DrawCommandNode nextValue = this.next;
                    this.next = null;
                    if (nextValue != null) {
                        int slot = cache.findSlot(cacheIndex);
                        Object[] values = cache.values;
                        Object previous = values[slot];
                        cache.keys[slot] = cacheIndex;
                        values[slot] = nextValue;
                    } else {
                        // With no successor the index is left empty; if the layout node is
                        // attached, its rect entry in the owner's rect registry has flag bits
                        // cleared.
                        final IntHolder viewHolder = NodeLookups.requireLayoutNode(this.owner.node);
                        if (viewHolder.isAttached()) {
                            final OwnerView owningOwner = (OwnerView) Owners.require(viewHolder);
                            final RectRegistry rectManager = owningOwner.getRectManager();

                            if (viewHolder.id != -4) {
                                final ArrayBox bounds = rectManager.rects;
                                int boundary = rectManager.indexOf(viewHolder);
                                // clear the flag bits of this node's rect entry
                                ((long[]) bounds.array)[boundary + 2] &= 0x6fffffffffffffffL;
                            }
                        }
                    }
                    return;
                }
            }
        }

        // Fallback when this entry was not under its index: unlink it from the list that starts at
        // table.head.
        final DrawCommandNode bucketHead = table.head;
        if (bucketHead == this) {
            table.head = bucketHead.next;
            this.next = null;
            return;
        }

        DrawCommandNode searchNode;
        DrawCommandNode iterator;
        // An empty list leaves searchNode null, so the loop below exits at once and nothing
        // changes.
        if (bucketHead != null) {
            searchNode = bucketHead.next;
            iterator = bucketHead;
        } else {
            searchNode = null;
            iterator = bucketHead;
        }

        while (true) {
            DrawCommandNode localCursor = iterator;
            DrawCommandNode bucketCopy = searchNode;

            if (bucketCopy == null) {
                break;
            }

            if (bucketCopy == this) {
                // The previous node skips over this entry, and this entry's next is cleared so it
                // holds no link into the list.
                if (localCursor != null) {
                    localCursor.next = bucketCopy.next;
                }
                this.next = null;
                return;
            }

            iterator = bucketCopy;
            searchNode = bucketCopy.next;
        }

    }
}

/*
 * Function whose behaviour is chosen by a kind byte. Kind 0 creates a nested snapshot with a fresh
 * id, an invalid-id set and the stored function. Any other kind converts a nanosecond time to
 * milliseconds and passes it to the stored function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotOrFrameFunction implements Function1 {
    public final byte kind;
    public final Function1 factory;

    public SnapshotOrFrameFunction(Function1 function, byte kind) {
        this.kind = kind;
        this.factory = function;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            case 0:
            {
                IdSet invalid = (IdSet) arg1;
                long id;
                // The id counter is read and incremented under the shared lock, so no two
                // snapshots created on different threads get the same id.
                synchronized (SnapshotIds.LOCK) {
                    id = SnapshotIds.nextId++;
                }
                return new NestedSnapshot(id, invalid, factory);
            }
            default:
            {
                // nanoseconds to milliseconds
                long nanos = ((Number) arg1).longValue();
                // Integer division truncates, so 16,666,667 ns becomes 16 ms.
                return factory.invoke(nanos / 1000000L);
            }
        }
    }
}

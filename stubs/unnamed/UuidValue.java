// Stand-in for kotlin.uuid.Uuid: two longs, shown in the 8-4-4-4-12 hex form (java.util.UUID's).
package unnamed;

import java.util.UUID;

/**
 * Equality here is by reference; kotlin.uuid.Uuid compares its bits.
 */
public final class UuidValue {
    public static final UuidValue NIL = new UuidValue(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public UuidValue(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public String toString() {
        return new UUID(this.mostSignificantBits, this.leastSignificantBits).toString();
    }
}

/*
 * Holds a random per-session identifier, several collections, and a map of registrations keyed by
 * type and qualifier. Sessions compare and hash by the identifier alone, so two sessions with the
 * same id are equal whatever their contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class TrackingSession implements DiModule {
    public final String id;
    public final LinkedHashSet pending;
    public final LinkedHashMap callbacks;
    public final LinkedHashSet seen;
    public final ArrayList history;

    public TrackingSession() {
        // Random version-4 identifier: set the version and variant bits
        byte[] bytes = new byte[16];
        RandomSource.random.nextBytes(bytes);
        bytes[6] = (byte) ((bytes[6] & 15) | 64);
        bytes[8] = (byte) ((bytes[8] & 63) | 128);
        // Reads the two 8-byte halves as the most and least significant parts of the identifier.
        long mostSignificant = ByteReading.longAt(bytes, 0);
        long leastSignificant = ByteReading.longAt(bytes, 8);
        this.id = (mostSignificant == 0 && leastSignificant == 0 ? UuidValue.NIL : new UuidValue(mostSignificant, leastSignificant)).toString();
        this.pending = new LinkedHashSet<>();
        this.callbacks = new LinkedHashMap<>();
        this.seen = new LinkedHashSet<>();
        this.history = new ArrayList<>();
    }

    public final void register(Registration track) {
        RegistrationKey key = track.key;
        TypeRef type = key.type;
        ScopeQualifier qualifier = key.qualifier;
        StringBuilder sb = new StringBuilder();
        sb.append(TypeNames.fullName(type));
        sb.append("::");
        sb.append(qualifier);
        // The key is the type's full name, two colons, then the qualifier's string form. A later
        // registration with the same type and qualifier replaces the earlier one.
        this.callbacks.put(sb.toString(), track);
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof TrackingSession) && this.id.equals(((TrackingSession) other).id));
    }

    public int hashCode() {
        return this.id.hashCode();
    }
}

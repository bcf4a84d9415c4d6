// Stand-in for the toolkit's persistent map of composition locals.
package unnamed;

import java.util.HashMap;

/** The values provided at one point of the composition; never changed once built. */
public final class LocalMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final HashMap<LocalKey, Object> values;

    private LocalMap(HashMap<LocalKey, Object> values) {
        this.values = values;
    }

    /** The provided value, or the key's default when nothing provides it. */
    public final Object read(LocalKey key) {
        Object value = values.get(key);
        return value != null || values.containsKey(key) ? value : key.defaultValue();
    }

    public final LocalMap plus(LocalKey key, Object value) {
        HashMap<LocalKey, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new LocalMap(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap && ((LocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}

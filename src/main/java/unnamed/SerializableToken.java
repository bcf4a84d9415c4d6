/*
 * Serializable marker type with one shared INSTANCE.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableToken implements Serializable {
    public static final SerializableToken INSTANCE = new SerializableToken();
}

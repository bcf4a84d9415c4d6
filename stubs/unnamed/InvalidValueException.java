// Stand-in for kotlinx.serialization's SerializationException.
package unnamed;

/**
 * Final and message-only here, whereas the library's SerializationException is open, with
 * subclasses, and can also take a cause.
 */
public final class InvalidValueException extends IllegalArgumentException {
    public InvalidValueException(String message) {
        super(message);
    }
}

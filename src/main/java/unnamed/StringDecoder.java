package unnamed;

/**
 * The shared decoder of CommandNameTable. It only keeps the key it was built with: nothing in the
 * app asks it to decode a string.
 */
public final class StringDecoder {
    public final DecodeKey key;

    public StringDecoder(DecodeKey key) {
        this.key = key;
    }
}

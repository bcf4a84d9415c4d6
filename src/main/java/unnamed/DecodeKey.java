package unnamed;

/**
 * The key that CommandNameTable's decoder is built with; kind tells which table it belongs to.
 */
public final class DecodeKey {
    public final byte kind;

    public DecodeKey(byte kind) {
        this.kind = kind;
    }
}

// Stand-in for the second half of a composite key (KeyScope's prefix + "_" + suffix).
package unnamed;

public final class KeyPart {
    public final String suffix;

    public KeyPart(String suffix) {
        this.suffix = suffix;
    }
}

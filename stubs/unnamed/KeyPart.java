// Stand-in for the second half of a composite key (KeyScope's prefix + "_" + suffix).
package unnamed;

public final class KeyPart {
    public String suffix;
}

// Stand-in for the scope that prefixes the keys built in it (prefix + "_" + KeyPart's suffix).
package unnamed;

public final class KeyScope {
    public final String prefix;

    public KeyScope(String prefix) {
        this.prefix = prefix;
    }
}

// Stand-in for the scope that prefixes the keys built in it (prefix + "_" + KeyPart's suffix).
package unnamed;

public final class KeyScope {
    public String prefix;
}

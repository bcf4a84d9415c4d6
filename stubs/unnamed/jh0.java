// Stand-in for the value type a ResultListener receives, under its obfuscated name (no members are read).
package unnamed;

public interface jh0 {
}

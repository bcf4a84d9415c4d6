// Stand-in for the item type CompositeItems holds an array of, under its obfuscated name (no members are read).
package unnamed;

public interface oi0 {
}

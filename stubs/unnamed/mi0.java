// Stand-in for the item-group interface CompositeItems implements, under its obfuscated name (no members are called).
package unnamed;

public interface mi0 {
}

// Stand-in for the state a PageNodeKey's node follows, under its obfuscated name.
package unnamed;

public interface dc1 {
}

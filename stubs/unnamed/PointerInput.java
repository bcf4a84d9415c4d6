// Stand-in for the toolkit's pointer input change a press gesture starts from.
package unnamed;

public interface PointerInput {
}

// Stand-in for the toolkit's PointerInputScope: the receiver of a pointer input handler's gesture lambdas.
package unnamed;

public interface InputScope {
}

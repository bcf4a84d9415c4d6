// Stand-in for a Kotlin (T) -> R lambda under the name ComposeUtils uses (navigation, measure and offset callbacks).
package unnamed;

public interface Handler extends UnaryFunction {
}

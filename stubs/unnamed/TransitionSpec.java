// Stand-in for the spec of the animation renderTransition runs.
package unnamed;

public interface TransitionSpec {
}

// Stand-in for the input a scoped task receives (SuspendContinuation kind 9 hands it on).
package unnamed;

public interface TaskInput {
}

// Stand-in for the toolkit's one-shot completion (a deferred value completed when its job ends).
package unnamed;

public interface CompletionTarget {
    void complete(Object value);
}

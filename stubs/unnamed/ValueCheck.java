// Stand-in for a toolkit predicate over a value (a nullable filter: DispatchFunction cases 2 and 21 accept all when it is null).
package unnamed;

public interface ValueCheck {
    boolean accepts(Object value);
}

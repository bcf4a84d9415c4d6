// Stand-in for the toolkit's tracker of the one pointer a gesture follows.
package unnamed;

public final class PointerMatcher {
    public long pointerId;

    public boolean matches(long id) {
        return id == pointerId;
    }
}

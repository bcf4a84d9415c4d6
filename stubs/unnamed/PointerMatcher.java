// Stand-in for the toolkit's tracker of the one pointer a gesture follows.
package unnamed;

public final class PointerMatcher {
    public final long pointerId;

    public PointerMatcher(long pointerId) {
        this.pointerId = pointerId;
    }

    public boolean matches(long id) {
        return id == pointerId;
    }
}

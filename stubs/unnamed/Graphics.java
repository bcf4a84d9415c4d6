// Stand-in for the toolkit's graphics factory functions that StateHolder calls.
package unnamed;

public final class Graphics {
    private Graphics() {
    }

    /** A new paint. */
    public static ScopeHandle createScope() {
        return new ScopeHandle();
    }
}

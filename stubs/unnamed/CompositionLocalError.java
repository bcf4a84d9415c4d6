// Stand-in for the toolkit's Android composition locals and the error of reading one nobody provided.
package unnamed;

/**
 * The locals that the View host provides (OwnerView.setContent); their defaults (ValueFactory
 * kinds 2, 3 and 6) fail through {@link #fail}.
 */
public final class CompositionLocalError {
    public static final LocalKey localConfiguration = new LocalKey(new ValueFactory((byte) 2));
    public static final LocalKey localContext = new LocalKey(new ValueFactory((byte) 3));
    public static final LocalKey localView = new LocalKey(new ValueFactory((byte) 6));

    private CompositionLocalError() {
    }

    public static void fail(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}

// Stand-in for the collection library's iterator failures under the obfuscated name ElementIterator uses.
package unnamed;

public final class ch {
    private ch() {
    }

    /** next() past the end. */
    public static void q() {
        throw new java.util.NoSuchElementException();
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}

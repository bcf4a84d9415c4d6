// Stand-in for kotlin's _Assertions.ENABLED under the obfuscated name CommandPageLoader reads.
package unnamed;

public final class fg {
    public static final boolean a = kotlin._Assertions.ENABLED;

    private fg() {
    }
}

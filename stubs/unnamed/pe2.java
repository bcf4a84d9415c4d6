// Stand-in for kotlin.text's String.equals(other, ignoreCase) under the obfuscated name CommandPageLoader uses.
package unnamed;

public final class pe2 {
    private pe2() {
    }

    public static boolean S(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}

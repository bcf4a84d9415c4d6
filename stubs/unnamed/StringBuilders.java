// Stand-in for a Kotlin string template's StringBuilder of five parts, under the name ComposeUtils uses.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder concat(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}

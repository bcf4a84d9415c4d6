// Stand-in for a Kotlin string template of five parts, under the name MultiFunction uses.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String join(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}

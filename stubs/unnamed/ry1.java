// Stand-in for the kotlin lambda { match -> match.value } under the obfuscated name CommandPageLoader uses.
package unnamed;

public final class ry1 implements kotlin.jvm.functions.Function1 {
    public static final ry1 m = new ry1();

    private ry1() {
    }

    /** The whole text of a PatternMatch. */
    @Override
    public Object invoke(Object match) {
        return ((PatternMatch) match).value();
    }
}

// Stand-in for the toolkit's withTransform epilogue and a string template builder, under the name AnimatedPainter and DrawingStep use.
package unnamed;

public final class Util {
    private Util() {
    }

    /** The end of withTransform: the canvas goes back to its saved state and the size is put back. */
    public static void restoreSize(DrawContext context, long previousSize) {
        context.restoreTransform();
        context.setSize(previousSize);
    }

    public static StringBuilder describeRange(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}

// Stand-in for kotlin's require failure, under the name DrawingStep uses.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void failRange(String message) {
        throw new IllegalArgumentException(message);
    }
}

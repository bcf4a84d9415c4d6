// Stand-in for kotlin.ULong's equals (a packed colour's value), under the name RippleConfiguration uses.
package unnamed;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}

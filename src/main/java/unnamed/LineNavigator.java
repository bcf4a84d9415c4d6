/*
 * Finds line ranges in the text from getText for moving forward and backward. Each range is a
 * start and end pair from makePair, or null when no range exists.
 */
package unnamed;

public abstract class LineNavigator extends ReceiverMenuHelper {
    public static LineNavigator instance;

    /**
     * Clamps i to 0 or more, skips newline characters from i, then extends from the next character
     * to the next line end. For the text a, b, two newlines, c, d with i of 2, the skip stops at 4
     * and the result is 4 to 6.
     */
    @Override
    public final int[] getIndexRange(int i) {
        int length = getText().length();
        if (length > 0 && i < length) {
            if (i < 0) {
                i = 0;
            }
            int i2 = i;
            while (i2 < length && getText().charAt(i2) == '\n' && (getText().charAt(i2) == '\n' || (i2 != 0 && getText().charAt(i2 - 1) != '\n'))) {
                i2++;
            }
            if (i2 < length) {
                int i3 = i2 + 1;
                while (i3 < length && !isLineEnd(i3)) {
                    i3++;
                }
                return makePair(i2, i3);
            }
        }
        return null;
    }

    /**
     * Backward counterpart: clamps i to the length and steps back over newlines that do not end a
     * line. It then scans back to a line start, meaning a character right after a newline, or to
     * 0, and returns that start to i.
     */
    @Override
    public final int[] getCategoryIds(int i) {
        int length = getText().length();
        if (length > 0 && i > 0) {
            if (i > length) {
                i = length;
            }
            while (i > 0 && getText().charAt(i - 1) == '\n' && !isLineEnd(i)) {
                i--;
            }
            if (i > 0) {
                int i2 = i - 1;
                while (i2 > 0 && (getText().charAt(i2) == '\n' || (i2 != 0 && getText().charAt(i2 - 1) != '\n'))) {
                    i2--;
                }
                return makePair(i2, i);
            }
        }
        return null;
    }

    /**
     * True when i follows a non-newline character and is either the end of the text or at a
     * newline; false for 0.
     */
    public final boolean isLineEnd(int i) {
        return i > 0 && getText().charAt(i + (-1)) != '\n' && (i == getText().length() || getText().charAt(i) == '\n');
    }
}

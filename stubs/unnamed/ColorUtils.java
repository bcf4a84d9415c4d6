// Stand-in for toolkit helpers that the files reach under this name: colour packing, lerp, a main-looper Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** The colour of an ARGB value given as a long, e.g. 0xFF000000 for black. */
    public static long fromArgb(long argb) {
        return ColorValue.fromArgb((int) argb);
    }

    /** The colour of an ARGB int. */
    public static long colorLong(int argb) {
        return ColorValue.fromArgb(argb);
    }

    /** Linear interpolation: start at fraction 0, stop at 1. */
    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** An asynchronous Handler on the looper: its messages skip the vsync barrier. */
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}

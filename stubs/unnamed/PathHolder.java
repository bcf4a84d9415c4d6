// Stand-in for a holder of the toolkit's path (an android Path) that text selection highlights are added to.
package unnamed;

import android.graphics.Path;

public final class PathHolder {
    public final Path path;

    public PathHolder() {
        this.path = new Path();
    }
}

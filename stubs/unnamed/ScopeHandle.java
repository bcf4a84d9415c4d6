// Stand-in for the toolkit's Paint, under the name StateHolder gives it (a text field's highlight paint).
package unnamed;

import android.graphics.Paint;

public final class ScopeHandle {
    public final Paint paint;

    public ScopeHandle(Paint paint) {
        this.paint = paint;
    }
}

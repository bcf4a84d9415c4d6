// Stand-in for core's ViewCompat as the background tint helper uses it: the attributes a view was inflated with.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import java.util.WeakHashMap;

public final class ViewTintCompat {
    /** Views whose attribute data was saved. */
    public static final WeakHashMap<View, Boolean> attributeRegistry = new WeakHashMap<>();

    private ViewTintCompat() {
    }

    /** Saves the attributes for the layout inspector (API 29 and up). */
    public static void saveAttributeData(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, typedArray, defStyleAttr, 0);
            attributeRegistry.put(view, Boolean.TRUE);
        }
    }
}

// Stand-in for appcompat's TintTypedArray: a TypedArray whose colour state lists are loaded through the compat loader.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Only getColorStateList and recycle are offered here; appcompat's TintTypedArray also wraps the
 * other TypedArray getters.
 */
public final class TypedArrayWrapper {
    private final Context context;
    public final Object array;

    private TypedArrayWrapper(Context context, TypedArray array) {
        this.context = context;
        this.array = array;
    }

    public static TypedArrayWrapper obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new TypedArrayWrapper(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public ColorStateList getColorStateList(int index) {
        TypedArray typedArray = (TypedArray) array;
        if (typedArray.hasValue(index)) {
            int resId = typedArray.getResourceId(index, 0);
            if (resId != 0) {
                ColorStateList list = ComposeUtils.loadColorStateList(context, resId);
                if (list != null) {
                    return list;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public void recycle() {
        ((TypedArray) array).recycle();
    }
}

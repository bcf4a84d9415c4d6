/*
 * A Parcelable key holding only an item index. Equality and hash depend on the index alone, and
 * the same single int is what goes into a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyItemKey implements Parcelable {

    /**
     * Keys are read back from parcels by the ParcelCreator selected with id 4.
     */
    public static final Parcelable.Creator<LazyItemKey> CREATOR = new ParcelCreator((byte) 4);

    public final int index;

    public LazyItemKey(int index) {
        this.index = index;
    }
 
    @Override
    public final int describeContents() {
        // No file descriptors are held, so this is 0.
        return 0;
    }

    @Override
    public final boolean equals(Object value) {
        boolean isEqual = true;
        
        if (this != value) {
            if (value instanceof LazyItemKey) {
                LazyItemKey other = (LazyItemKey) value;
                isEqual = index == other.index;
            } else {
                isEqual = false;
            }
        }
        
        return isEqual;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        int indexValue = index;
        // The text says DefaultLazyKey, not the class name; index 3 gives
        // "DefaultLazyKey(index=3)".
        return "DefaultLazyKey(index=" + indexValue + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int indexValue = index;
        // Only the index is written, as one int.
        dest.writeInt(indexValue);
    }
}

// Stand-in for the toolkit's Parcelable creators, picked by kind.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Kind 4 reads back a LazyItemKey from the single int that LazyItemKey writes. */
public final class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(byte kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new LazyItemKey(source.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new LazyItemKey[size];
    }
}

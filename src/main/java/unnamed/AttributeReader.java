/*
 * Keeps a binary min-heap of long keys whose entries are addressed by handles that stay fixed
 * while the keys move, and also reads color and float attributes from a TypedArray while
 * collecting their changing-configuration flags. In heap use, keys holds the long[] of keys and
 * slots maps each heap position to its handle. heapIndex maps each handle back to its position
 * and, for unused handles, chains a free list that starts at freeHead. In attribute use, keys
 * holds the XmlResourceParser checked for the attribute name, and size accumulates configuration
 * bits. push places a key and sifts it up, calling swap to keep both maps in step.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;
import kotlin.collections.ArraysKt;

public final class AttributeReader {
    /**
     * Heap use: number of live keys. Attribute use: bitwise OR of every changing-configuration
     * mask recorded so far.
     */
    public int size;
    public Object keys;
    public int[] slots;
    /**
     * Handle-to-position table; the entry for a free handle instead holds the next free handle.
     */
    public Object heapIndex;
    public int freeHead;

    /**
     * Returns the handle for the inserted key. The handle stays valid as swaps move the key,
     * because heapIndex is updated along with every move.
     */
    public final int push(long key) {
        int parent;
        int newSize = this.size + 1;
        long[] keyArray = (long[]) this.keys;
        // Keys and slots double together when the new key would not fit, so both arrays always
        // share one capacity.
        if (newSize > keyArray.length) {
            int length = keyArray.length << 1;
            long[] grownKeys = new long[length];
            int[] grownSlots = new int[length];
            ArraysKt.copyInto(keyArray, grownKeys, 0, 0, keyArray.length);
            ArraysKt.copyInto(this.slots, grownSlots, 0, 0, this.slots.length);
            this.keys = grownKeys;
            this.slots = grownSlots;
        }
        int position = this.size;
        this.size = position + 1;
        int[] indexArray = (int[]) this.heapIndex;
        int indexLength = indexArray.length;
        int slot = this.freeHead;
        // freeHead reaching the table length means no free handle is left, so the table doubles.
        // With length 4 and freeHead 4, it grows to 8, entries 4 to 7 chain to 5, 6, 7 and 8, and
        // the old four entries are copied over the front.
        if (slot >= indexLength) {
            int[] grownIndex = new int[indexLength << 1];
            // each free entry points at the next free slot
            for (int k = 0; k < grownIndex.length; k++) {
                grownIndex[k] = k + 1;
            }
            ArraysKt.copyInto((int[]) this.heapIndex, grownIndex, 0, 0, ((int[]) this.heapIndex).length);
            this.heapIndex = grownIndex;
            indexArray = grownIndex;
        }
        // Pops the handle off the free list before its entry is overwritten with the key's heap
        // position.
        this.freeHead = indexArray[slot];
        long[] heapKeys = (long[]) this.keys;
        heapKeys[position] = key;
        int[] slotArray = this.slots;
        slotArray[position] = slot;
        indexArray[slot] = position;
        // sift the new key up the min-heap
        int current = position;
        while (current > 0) {
            // Parent of position p in a zero-based heap: position 4 gives (5 >> 1) - 1 = 1, and
            // position 2 gives 0.
            parent = ((current + 1) >> 1) - 1;
            // Stops as soon as the parent is not larger, so a key equal to its parent stays below
            // it.
            if (kotlin.jvm.internal.Intrinsics.compare(heapKeys[parent], key) <= 0) {
                break;
            }
            swap(parent, current);
            current = parent;
        }
        return slot;
    }

    /**
     * If the entry is a color integer, returns an inline ComplexColor with that value. Otherwise
     * it inflates one from the referenced resource with the theme. An absent attribute or a failed
     * inflation yields ComplexColor(null, 0), and each of the three outcomes records the array's
     * changing configurations.
     */
    public final ComplexColor readComplexColor(TypedArray typedArray, Resources.Theme theme, String attributeName, int index) {
        ComplexColor complexColor;
        if (Units.hasAttribute((XmlResourceParser) this.keys, attributeName)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(index, typedValue);
            int type = typedValue.type;
            if (type < TypedValue.TYPE_FIRST_COLOR_INT || type > TypedValue.TYPE_LAST_COLOR_INT) {
                Resources resources = typedArray.getResources();
                int resourceId = typedArray.getResourceId(index, 0);
                try {
                    complexColor = ComplexColor.inflate(resources, resourceId, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                    complexColor = null;
                }
                if (complexColor != null) {
                    addChangingConfigurations(typedArray.getChangingConfigurations());
                    return complexColor;
                }
            } else {
                ComplexColor inlineColor = new ComplexColor(null, typedValue.data);
                addChangingConfigurations(typedArray.getChangingConfigurations());
                return inlineColor;
            }
        }
        ComplexColor fallback = new ComplexColor(null, 0);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return fallback;
    }

    public final float readFloat(TypedArray typedArray, String attributeName, int index, float defaultValue) {
        // Reads through the TypedArray only when the parser has the named attribute; the
        // configuration flags are recorded in both cases.
        float value = Units.hasAttribute((XmlResourceParser) this.keys, attributeName) ? typedArray.getFloat(index, defaultValue) : defaultValue;
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    /**
     * Exchanges the keys at heap positions i and j, then the handles stored there, then points
     * each handle's heapIndex entry at its new position. All three arrays must change together, or
     * a handle would map to a stale position.
     */
    public final void swap(int i, int j) {
        long[] heapKeys = (long[]) this.keys;
        int[] slotArray = this.slots;
        int[] indexArray = (int[]) this.heapIndex;
        long key = heapKeys[i];
        heapKeys[i] = heapKeys[j];
        heapKeys[j] = key;
        int firstSlot = slotArray[i];
        int secondSlot = slotArray[i] = slotArray[j];
        slotArray[j] = firstSlot;
        indexArray[secondSlot] = i;
        indexArray[firstSlot] = j;
    }

    public final void addChangingConfigurations(int configurations) {
        // Bitwise OR, so a repeated mask adds nothing and bits are never cleared.
        this.size = configurations | this.size;
    }
}

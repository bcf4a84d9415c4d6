// Stand-in for androidx.collection's MutableIntObjectMap (its keys/values slots) under the name DrawCommandNode uses.
package unnamed;

import java.util.Arrays;

/** Open addressing with linear probing: slot i holds keys[i] -> values[i] when state[i] is FULL. */
public final class IntKeyMap {
    private static final byte EMPTY = 0;
    private static final byte FULL = 1;
    private static final byte DELETED = 2;

    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private byte[] state = new byte[8];
    private int used;

    private int probe(int key) {
        return (key * 0x9E3779B9 >>> 16) & (keys.length - 1);
    }

    /** The slot of key, or -1. */
    private int indexOf(int key) {
        for (int i = 0, slot = probe(key); i < keys.length; i++, slot = (slot + 1) & (keys.length - 1)) {
            if (state[slot] == EMPTY) {
                return -1;
            }
            if (state[slot] == FULL && keys[slot] == key) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot for key: its own if present, else a new one taken for it (the caller writes keys[slot] and values[slot]). */
    public int findSlot(int key) {
        int found = indexOf(key);
        if (found >= 0) {
            return found;
        }
        if ((used + 1) * 4 > keys.length * 3) {
            int[] oldKeys = keys;
            Object[] oldValues = values;
            byte[] oldState = state;
            keys = new int[oldKeys.length * 2];
            values = new Object[oldKeys.length * 2];
            state = new byte[oldKeys.length * 2];
            used = 0;
            for (int i = 0; i < oldKeys.length; i++) {
                if (oldState[i] == FULL) {
                    int slot = findSlot(oldKeys[i]);
                    keys[slot] = oldKeys[i];
                    values[slot] = oldValues[i];
                }
            }
        }
        int slot = probe(key);
        while (state[slot] == FULL) {
            slot = (slot + 1) & (keys.length - 1);
        }
        if (state[slot] == EMPTY) {
            used++;
        }
        state[slot] = FULL;
        keys[slot] = key;
        return slot;
    }

    /** Removes key; its value, or null. */
    public Object remove(int key) {
        int slot = indexOf(key);
        if (slot < 0) {
            return null;
        }
        Object value = values[slot];
        values[slot] = null;
        state[slot] = DELETED;
        return value;
    }
}

// Stand-in for Kotlin's ArrayIterator, the iterator an array's asIterable/asSequence hands out (SwitchSupplier case 4).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayBackedSupplier implements Iterator {
    private final Object[] array;
    private int index;

    public ArrayBackedSupplier(Object[] array, byte kind) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return array[index++];
    }
}

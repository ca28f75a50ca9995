/*
 * Growable float buffer: values holds the storage, size counts the entries in use, and toArray
 * returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayList extends PrimitiveArrayBuilder {
    public float[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        float[] current = this.values;
        if (current.length < minCapacity) {
            // Grows to double the current length, or to minCapacity when that is larger: length 4
            // with minCapacity 5 gives 8, with 10 gives 10, and an empty array takes minCapacity
            // directly.
            int length = current.length * 2;
            if (minCapacity >= length) {
                length = minCapacity;
            }
            this.values = Arrays.copyOf(current, length);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}

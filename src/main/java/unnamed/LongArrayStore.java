/*
 * Long values addressed by int index, stored in a bound LongBlock, with clear and size.
 */
package unnamed;

public interface LongArrayStore {

    void bind(LongBlock block);

    void clear();

    long getLong(int index);

    void putLong(int index, long value);

    int size();
}

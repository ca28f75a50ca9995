// Stands in for kotlinx.serialization's PrimitiveArrayBuilder (its members are internal to the library) as
// FloatArrayList and ShortArrayBuffer extend it: a growing primitive array, built trimmed to its size.
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int minCapacity);

    public abstract int size();
}

// Stands in for kotlin.collections.AbstractList as a read-only list whose element read is named getItem.
package unnamed;
public abstract class IndexedListBase extends java.util.AbstractList<Object> implements kotlin.jvm.internal.markers.KMappedMarker {
    public abstract Object getItem(int index);

    @Override
    public final Object get(int index) {
        return getItem(index);
    }
}

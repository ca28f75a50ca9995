// Stands in for kotlin.collections.AbstractList (read-only list over getSize() and get(int)).
package unnamed;
public abstract class BaseListView extends java.util.AbstractList<Object> implements kotlin.jvm.internal.markers.KMappedMarker {
    public BaseListView(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}

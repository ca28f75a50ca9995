// Stands in for the Compose runtime's MutableVector (ObjectVector): an array that grows, with its size.
package unnamed;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }
}

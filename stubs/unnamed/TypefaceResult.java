// Stands in for Compose ui's TypefaceResult (its value); vx3 is its Immutable kind.
package unnamed;

public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}

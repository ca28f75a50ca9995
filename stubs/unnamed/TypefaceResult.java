// Stands in for Compose ui's TypefaceResult.Immutable: a resolved typeface that does not change.
package unnamed;

public final class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}

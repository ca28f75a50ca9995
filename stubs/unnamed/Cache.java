// Stands in for Compose ui's TypefaceDirtyTracker: one link of a paragraph's chain of resolved typefaces; value is
// the typeface the result held when the link was made.
package unnamed;

public final class Cache {
    public final Object value;
    public final Cache previous;

    public Cache(TypefaceResult result, Cache previous) {
        this.value = result.value;
        this.previous = previous;
    }
}

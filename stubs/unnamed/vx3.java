// Stands in for Compose ui's TypefaceResult.Immutable (vx3): a resolved typeface that does not change, so o
// (cacheable) is true.
package unnamed;

public final class vx3 extends TypefaceResult {
    public final boolean o = true;

    public vx3(Object value) {
        super(value);
    }
}

// Stand-in for Compose ui's FixedSizeIntrinsicsPlaceable: a placeable of a fixed size that an intrinsic measurement
// returns (kind: which of the merged DelegatingMeasurable copies made it). Placing it does nothing.
package unnamed;

public final class FixedPlaceable extends Placeable {
    public final int kind;

    public FixedPlaceable(int width, int height, int kind) {
        this.n = width;
        this.o = height;
        this.kind = kind;
    }
}

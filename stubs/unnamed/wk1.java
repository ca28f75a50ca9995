package unnamed;

/** Stands in for Compose ui LayoutCoordinates: z = isAttached, H = localBoundingBoxOf, r = localPositionOf. */
public interface wk1 {
    boolean z();

    tw2 H(wk1 other, boolean clip);

    long r(wk1 other, long position);
}

package unnamed;

/** Stands in for Compose ui's NodeCoordinator; nothing is laid out here, so positions pass through and nothing is hit. */
public final class Coordinator {
    public static final HitSource pointerSource = new HitSource();
    public static final HitSource semanticsSource = new HitSource();

    public long fromParentPosition(long position) {
        return position;
    }

    public void hitTest(HitSource source, long position, HitResult result, int pointerType, boolean isInLayer) {
    }
}

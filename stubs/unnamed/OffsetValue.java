package unnamed;

/** Stands in for Compose ui's IntSize (packed into a long). */
public final class OffsetValue {
    public final long offset;

    public OffsetValue(long offset) {
        this.offset = offset;
    }
}

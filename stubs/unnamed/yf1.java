package unnamed;

/** Stands in for Compose ui IntSize (packed width/height). */
public final class yf1 {
    public final long a;

    public yf1(long a) {
        this.a = a;
    }
}

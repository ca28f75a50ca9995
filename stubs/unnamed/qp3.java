package unnamed;

/** Stands in for foundation computeSizeForDefaultText: b(style, density, resolver) -> packed size of one line of default text. */
public final class qp3 {
    private qp3() {
    }

    public static long b(is3 style, gj0 density, a11 resolver) {
        // nothing is measured here; the minimum size is zero
        return 0L;
    }
}

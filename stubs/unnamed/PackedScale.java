package unnamed;

/** Stands in for Compose ui's ScaleFactor companion (its unspecified marker). */
public final class PackedScale {
    public static final int marker = 0x7fc00000;
}

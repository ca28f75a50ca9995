package unnamed;

/** Stands in for Compose ui's TextUnit: a value and its type packed in a long. */
public final class PackedUnit {
    public static final UnitType[] types = UnitType.values();

    public final long packed;

    public PackedUnit(long packed) {
        this.packed = packed;
    }
}

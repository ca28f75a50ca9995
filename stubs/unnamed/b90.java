package unnamed;

/** Stands in for Compose ui Constraints (a = the packed value); a(...) = copy, j/h/i/g = minWidth/maxWidth/minHeight/maxHeight. */
public final class b90 {
    public final long a;

    public b90(long a) {
        this.a = a;
    }

    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Kotlin's copy$default: a set mask bit keeps that bound of value (1 minW, 2 maxW, 4 minH, 8 maxH)
        return ConstraintValues.of((mask & 1) != 0 ? j(value) : minWidth, (mask & 2) != 0 ? h(value) : maxWidth,
                (mask & 4) != 0 ? i(value) : minHeight, (mask & 8) != 0 ? g(value) : maxHeight);
    }

    public static int j(long value) {
        return ConstraintValues.minWidth(value);
    }

    public static int h(long value) {
        return ConstraintValues.maxWidth(value);
    }

    public static int i(long value) {
        return ConstraintValues.minHeight(value);
    }

    public static int g(long value) {
        return ConstraintValues.maxHeight(value);
    }
}

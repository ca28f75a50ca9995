// Stand-in: Compose ui's Color (a boxed packed colour, see qz) with the Color helpers some files call by this name.
package unnamed;

public final class ColorValue extends qz {
    /** Color.Unspecified */
    public static final long DEFAULT_COLOR = qz.g;
    /** The hash seed of a data class with only colour fields. */
    public static final int STABLE = 0;

    public ColorValue(long value) {
        super(value);
    }

    /** The packed colour. */
    public long getPacked() {
        return value;
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        return "Color(" + qz.toString(color) + ")";
    }

    /** The colour space of a packed colour: sRGB for every colour made here. */
    public static String colorSpaceOf(long color) {
        return "sRGB";
    }

    /** The packed colour, as a field. */
    public final long packed = value;
}

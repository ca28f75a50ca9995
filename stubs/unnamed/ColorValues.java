// Stand-in: Compose ui's Color values and copy(alpha) as some screens name them.
package unnamed;

public final class ColorValues {
    /** Color.Unspecified: a control's default colour */
    public static final long defaultColor = qz.g;
    public static final long defaultFill = qz.b;
    public static final long containerFill = qz.f;

    public static long withAlpha(float alpha, long color) {
        return qz.b(alpha, color);
    }
}

// Stand-in: material3's ButtonDefaults (TextButton shape and colours) as ContentLambda2 names it.
package unnamed;

public final class ButtonStyles {
    public static final CornerShape SHAPE = ShapeSpec.percent(50);

    public static ItemColors colorsFor(ColorPalette palette) {
        return new ItemColors(qz.f, palette.primary, null);
    }
}

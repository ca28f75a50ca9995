// Stand-in: material3's Shapes under its obfuscated name kc3; a..e are R8's names of extraSmall .. extraLarge.
package unnamed;

public final class kc3 extends ShapeTokens {
    public final CornerShape a = extraSmall, b = small, c = medium, d = large, e = extraLarge;

    /** LocalShapes; the default is the baseline shapes. */
    public static final CompositionLocalKey LOCAL = CompositionLocalKey.of(new kc3());
}

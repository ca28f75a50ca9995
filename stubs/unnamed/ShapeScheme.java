// Stand-in for material3's Shapes (extraSmall .. extraLarge, and the expressive sizes ThemeTokens reads), with the
// app's containerShape. The screens name it ShapeScheme, ShapeTokens and kc3 (R8's letters); the one instance
// the locals hold is a kc3.
package unnamed;

public class ShapeScheme {
    public final CornerShape extraSmall = ShapeSpec.rounded(4f);
    public final CornerShape small = ShapeSpec.rounded(8f);
    public final CornerShape medium = ShapeSpec.rounded(12f);
    public final CornerShape large = ShapeSpec.rounded(16f);
    public final CornerShape largeIncreased = ShapeSpec.rounded(20f);
    public final CornerShape extraLarge = ShapeSpec.rounded(28f);
    public final CornerShape extraLargeIncreased = ShapeSpec.rounded(32f);
    public final CornerShape extraExtraLarge = ShapeSpec.rounded(48f);
    /** The app's container shape token. */
    public final CornerShape containerShape = medium;
}

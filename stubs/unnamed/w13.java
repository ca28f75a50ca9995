// Stand-in for Compose foundation's RoundedCornerShapeKt (obfuscated w13): a = CircleShape, a(dp) = RoundedCornerShape(dp).
package unnamed;

public final class w13 {
    public static final CornerShape a = ShapeSpec.percent(50);

    public static CornerShape a(float dp) {
        return ShapeSpec.rounded(dp);
    }
}

// Stand-in: Compose foundation's RoundedCornerShape(percent) / RoundedCornerShape(dp) as ComposeContentLambda3 names them.
package unnamed;

public final class WeightSpecs {
    public static CornerShape percentShape(int percent) {
        return ShapeSpec.percent(percent);
    }

    public static CornerShape roundedShape(float dp) {
        return ShapeSpec.rounded(dp);
    }
}

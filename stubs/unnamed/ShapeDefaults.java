// Stand-in: Compose foundation's shapes as LayoutContent and ThemeTokens name them.
package unnamed;

public final class ShapeDefaults {
    public static final CornerShape fullShape = ShapeSpec.percent(50);

    public static CornerShape rounded(int dp) {
        return ShapeSpec.rounded(dp);
    }
}

// Stand-in for Compose foundation's CornerBasedShape / RoundedCornerShape; see ShapeSpec.
package unnamed;

public class CornerShape extends ThemeShape {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    /** The corner a CornerSize stands for here: a dp size, a percent, or 0 for ZeroCornerSize. */
    private static float size(Object corner) {
        if (corner instanceof DpCornerSize dp) return dp.dp;
        if (corner instanceof RelativeCornerSize rel) return rel.percent * 100f;
        return 0f;
    }

    /** CornerBasedShape.copy(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's mask: a set bit keeps that corner. */
    public static CornerShape copyCorners(CornerShape shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new CornerShape((mask & 1) != 0 ? shape.topStart : size(topStart), (mask & 2) != 0 ? shape.topEnd : size(topEnd),
                (mask & 4) != 0 ? shape.bottomEnd : size(bottomEnd), (mask & 8) != 0 ? shape.bottomStart : size(bottomStart), shape.percent);
    }

    public static CornerShape copy(CornerShape shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return copyCorners(shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}

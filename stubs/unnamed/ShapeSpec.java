// Stand-in for Compose ui's Shape: a shape with four corner sizes, in dp or (percent = true) in percent of the
// smaller side. Nothing draws it. The screens name shape types ShapeSpec, ThemeShape, CornerShape, Padding, m91;
// every shape is made as a CornerShape (or its subclasses), so it fits each name.
package unnamed;

public class ShapeSpec implements v13 {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public ShapeSpec(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public static CornerShape rounded(float dp) {
        return new CornerShape(dp, dp, dp, dp, false);
    }

    public static CornerShape percent(int percent) {
        return new CornerShape(percent, percent, percent, percent, true);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShapeSpec s && s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd
                && s.bottomStart == bottomStart && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String u = percent ? "%" : "dp";
        return "RoundedCornerShape(" + topStart + u + ", " + topEnd + u + ", " + bottomEnd + u + ", " + bottomStart + u + ")";
    }
}

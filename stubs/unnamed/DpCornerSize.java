// Stand-in for Compose foundation's DpCornerSize (CornerSize(dp)); ZeroCornerSize is DpCornerSize(0).
package unnamed;

public final class DpCornerSize implements CornerSize, CornerSpec {
    public final float dp;

    public DpCornerSize(float dp) {
        this.dp = dp;
    }

    @Override
    public float getCornerSize(android.graphics.RectF bounds) {
        return dp;
    }
}

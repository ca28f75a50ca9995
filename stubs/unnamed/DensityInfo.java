// Stand-in for Compose ui's Density: density and fontScale, with the dp/sp conversions the screens call.
package unnamed;

public class DensityInfo {
    public final float density;
    public final float fontScale;

    public DensityInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public int roundToPx(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    // Added by groups: Density.toPx(dp) as ScopedBlock kind 11 calls it.
    public float dpToPx(float dp) {
        return dp * density;
    }

    public float toDp(int px) {
        return px == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : px / density;
    }

    /** TextUnit (sp) to px */
    public float spToPx(long textUnit) {
        return TextUnits.value(textUnit) * fontScale * density;
    }

    /** Density.density as the selection toolbar's content rect reads it. */
    public float value() {
        return density;
    }
}

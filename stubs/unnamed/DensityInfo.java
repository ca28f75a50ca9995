// Stand-in for Compose ui's Density (gj0): density and fontScale, with the dp/sp conversions the screens call.
package unnamed;

public class DensityInfo implements gj0 {
    public final float density;
    public final float fontScale;

    public DensityInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float m() {
        return fontScale;
    }

    public int roundToPx(float dp) {
        return L(dp);
    }

    // Added by groups: Density.toPx(dp) as ScopedBlock kind 11 calls it.
    public float dpToPx(float dp) {
        return m0(dp);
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

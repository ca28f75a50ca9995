// Stand-in for Material Components' MaterialColors.compositeARGBWithAlpha: the colour with its alpha scaled by alpha/255.
package unnamed;

public final class ColorBlending {
    public static int combine(int color, int alpha) {
        int a = android.graphics.Color.alpha(color) * alpha / 255;
        return (color & 0x00FFFFFF) | (a << 24);
    }
}

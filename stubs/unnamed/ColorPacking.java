// Stand-in for Compose ui's Color(r, g, b, a, colorSpace) packing: sRGB as ARGB in the high 32 bits; another space
// as three half floats, a 10-bit alpha and the 6-bit space id.
package unnamed;

public final class ColorPacking {
    public static long pack(float r, float g, float b, float a, AbstractColorSpace colorSpace) {
        float alpha = Math.max(0f, Math.min(1f, a));
        if (colorSpace.isSrgb()) {
            int argb = Math.round(alpha * 255f) << 24 | channel(r) << 16 | channel(g) << 8 | channel(b);
            return qz.color(argb);
        }
        long hr = android.util.Half.toHalf(r) & 0xFFFFL;
        long hg = android.util.Half.toHalf(g) & 0xFFFFL;
        long hb = android.util.Half.toHalf(b) & 0xFFFFL;
        long ia = (long) (alpha * 1023f + 0.5f);
        return hr << 48 | hg << 32 | hb << 16 | (ia & 0x3FF) << 6 | (colorSpace.id & 0x3F);
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }
}

// Stand-in for androidx.core's ColorUtils (R8-renamed g00): d is setAlphaComponent, the color with its alpha
// replaced by an alpha of 0 to 255.
package unnamed;

public final class g00 {
    private g00() {
    }

    public static int d(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}

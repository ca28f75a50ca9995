// Stand-in for Compose foundation's BorderStroke(width, color).
package unnamed;

/**
 * Compose's BorderStroke stores a Brush, not a colour.
 */
public final class BorderStrokes {
    public final float width;
    public final long color;

    private BorderStrokes(float width, long color) {
        this.width = width;
        this.color = color;
    }

    public static BorderStrokes of(float width, long color) {
        return new BorderStrokes(width, color);
    }

    @Override
    public String toString() {
        return "BorderStroke(" + width + "dp, " + qz.toString(color) + ")";
    }
}

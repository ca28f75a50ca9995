// Stand-in for androidx.core's Insets: four edges in pixels.
package unnamed;

/**
 * Unlike androidx.core's Insets, this stub lacks equals and hashCode, so equal edges compare equal
 * only as the shared NONE.
 */
public final class EdgeValues {
    public static final EdgeValues NONE = new EdgeValues(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private EdgeValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static EdgeValues of(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new EdgeValues(left, top, right, bottom);
    }
}

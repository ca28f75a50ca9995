// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconCache {
    public static ImageVector accessTime;

    // Added by ccl3-lib (ComposeContentLambda3):
    /** Outlined.Circle, built by its first caller. */
    public static VectorIcon circleIcon;

    /** Compose foundation's BorderStroke(width, color). */
    public static BorderStrokes border(float width, long color) {
        return pl.a(width, color);
    }
}

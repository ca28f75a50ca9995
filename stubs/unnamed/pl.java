// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class pl {
    public static ob1 b;

    public static <T extends ob1> T n() {
        return ob1.icon("pl.n");
    }

    public static ob1 q;

    public static <T extends ob1> T q() {
        return ob1.icon("pl.q");
    }

    // Added by ui (Compose UI stand-in):
    /** Compose foundation's BorderStroke(width, color) */
    public static BorderStrokes a(float width, long color) {
        return BorderStrokes.of(width, color);
    }
}

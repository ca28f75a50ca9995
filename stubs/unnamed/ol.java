// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ol {
    public static <T extends ob1> T B() {
        return ob1.icon("ol.B");
    }

    public static <T extends ob1> T i() {
        return ob1.icon("ol.i");
    }

    public static <T extends ob1> T l() {
        return ob1.icon("ol.l");
    }

    public static ob1 r;

    public static <T extends ob1> T u() {
        return ob1.icon("ol.u");
    }

    public static <T extends ob1> T w() {
        return ob1.icon("ol.w");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("ol.y");
    }

    /** The purchase table's "included" mark. */
    public static <T extends ob1> T t() {
        return ob1.icon("Check");
    }
}

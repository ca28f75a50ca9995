// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ry1 {
    public static <T extends ob1> T B() {
        return ob1.icon("ry1.B");
    }

    public static <T extends ob1> T E() {
        return ob1.icon("ry1.E");
    }

    public static <T extends ob1> T j() {
        return ob1.icon("ry1.j");
    }

    public static <T extends ob1> T q() {
        return ob1.icon("ry1.q");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("ry1.s");
    }

    public static <T extends ob1> T u() {
        return ob1.icon("ry1.u");
    }

    public static <T extends ob1> T v() {
        return ob1.icon("ry1.v");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("ry1.y");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("ry1.z");
    }
}

// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class z51 {
    /** Key(keyCode): the Compose Key of an Android key code (see rj1). */
    public static long b(int androidKeyCode) {
        return rj1.key(androidKeyCode);
    }

    public static <T extends ob1> T C() {
        return ob1.icon("z51.C");
    }

    public static <T extends ob1> T i() {
        return ob1.icon("z51.i");
    }

    public static <T extends ob1> T q() {
        return ob1.icon("z51.q");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("z51.x");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("z51.y");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("z51.z");
    }
}

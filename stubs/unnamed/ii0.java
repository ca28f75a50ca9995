// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ii0 {
    public static <T extends ob1> T A() {
        return ob1.icon("ii0.A");
    }

    public static ob1 d;

    public static <T extends ob1> T f() {
        return ob1.icon("ii0.f");
    }

    public static <T extends ob1> T k() {
        return ob1.icon("ii0.k");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("ii0.m");
    }

    public static <T extends ob1> T q() {
        return ob1.icon("ii0.q");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("ii0.r");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("ii0.x");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("ii0.y");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("ii0.z");
    }
}

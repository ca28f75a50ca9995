// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class if0 {
    public static <T extends ob1> T C() {
        return ob1.icon("if0.C");
    }

    public static <T extends ob1> T D() {
        return ob1.icon("if0.D");
    }

    public static <T extends ob1> T E() {
        return ob1.icon("if0.E");
    }

    public static <T extends ob1> T F() {
        return ob1.icon("if0.F");
    }

    public static <T extends ob1> T G() {
        return ob1.icon("if0.G");
    }

    public static ob1 f;

    public static <T extends ob1> T t() {
        return ob1.icon("if0.t");
    }

    public static <T extends ob1> T u() {
        return ob1.icon("if0.u");
    }

    public static <T extends ob1> T v() {
        return ob1.icon("if0.v");
    }

    public static <T extends ob1> T z() {
        return ob1.icon("if0.z");
    }
}

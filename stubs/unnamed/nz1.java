// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class nz1 {
    public static <T extends ob1> T c() {
        return ob1.icon("nz1.c");
    }

    public static <T extends ob1> T d() {
        return ob1.icon("nz1.d");
    }

    public static <T extends ob1> T g() {
        return ob1.icon("nz1.g");
    }

    public static <T extends ob1> T l() {
        return ob1.icon("nz1.l");
    }

    public static <T extends ob1> T r() {
        return ob1.icon("nz1.r");
    }

    public static <T extends ob1> T v() {
        return ob1.icon("nz1.v");
    }

    public static <T extends ob1> T x() {
        return ob1.icon("nz1.x");
    }
}

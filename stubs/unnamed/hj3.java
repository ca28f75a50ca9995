// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class hj3 {
    public static <T extends ob1> T B() {
        return ob1.icon("hj3.B");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("hj3.m");
    }

    public static <T extends ob1> T u() {
        return ob1.icon("hj3.u");
    }
}

// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class e51 {
    public static <T extends ob1> T D() {
        return ob1.icon("e51.D");
    }

    public static <T extends ob1> T F() {
        return ob1.icon("e51.F");
    }

    public static <T extends ob1> T G() {
        return ob1.icon("e51.G");
    }

    public static <T extends ob1> T H() {
        return ob1.icon("e51.H");
    }
}

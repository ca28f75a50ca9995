// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class am {
    public static <T extends ob1> T e() {
        return ob1.icon("am.e");
    }

    public static <T extends ob1> T j() {
        return ob1.icon("am.j");
    }

    public static <T extends ob1> T o() {
        return ob1.icon("am.o");
    }
}

// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class zu2 {
    public static <T extends ob1> T B() {
        return ob1.icon("zu2.B");
    }

    public static <T extends ob1> T g() {
        return ob1.icon("zu2.g");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("zu2.m");
    }

    public static <T extends ob1> T y() {
        return ob1.icon("zu2.y");
    }
}

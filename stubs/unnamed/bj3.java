// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class bj3 {
    public static <T extends ob1> T B() {
        return ob1.icon("bj3.B");
    }

    public static <T extends ob1> T C() {
        return ob1.icon("bj3.C");
    }

    public static <T extends ob1> T g() {
        return ob1.icon("bj3.g");
    }

    public static <T extends ob1> T l() {
        return ob1.icon("bj3.l");
    }

    public static <T extends ob1> T q() {
        return ob1.icon("bj3.q");
    }

    // Added by lambdas: TextRange(start, end) packed (start in the high 32 bits).
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

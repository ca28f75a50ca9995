// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class yi3 {
    public static <T extends ob1> T B() {
        return ob1.icon("yi3.B");
    }

    public static <T extends ob1> T m() {
        return ob1.icon("yi3.m");
    }

    public static <T extends ob1> T s() {
        return ob1.icon("yi3.s");
    }

    public static <T extends ob1> T t() {
        return ob1.icon("yi3.t");
    }

    public static <T extends ob1> T v() {
        return ob1.icon("yi3.v");
    }

    // Added by lambdas: resolveDefaults(style, direction) as ComposeContentLambda kind 13 calls it.
    public static is3 G(is3 style, LayoutDir direction) {
        return style;
    }
}

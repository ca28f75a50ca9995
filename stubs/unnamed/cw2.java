// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class cw2 {
    public static VectorPathBuilder e(float... v) {
        return dk2.start(false, v);
    }

    public static void i(float dx1, float dy1, java.util.List nodes, float dx2, float dy2) {
        nodes.add(new RelativeLineTo(dx1, dy1));
        nodes.add(new RelativeLineTo(dx2, dy2));
    }

    public static void j(float dx, java.util.List nodes, gk2 close) {
        nodes.add(new qk2(dx));
        nodes.add(close);
    }

    public static void k(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void l(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void q(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void s(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    /** prefix followed by the number, e.g. ("server:", 3) gives "server:3". */
    public static String g(int value, String prefix) {
        return prefix + value;
    }
}

// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class jf {
    public static void B(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void C(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void D(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static VectorPathBuilder e(float... v) {
        return dk2.start(false, v);
    }

    public static VectorPathBuilder f(float... v) {
        return dk2.start(false, v);
    }

    public static void h(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void i(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void j(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void l(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void m(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void n(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void p(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void q(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void r(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void u(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void w(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    // Added by ui (Compose UI stand-in):
    public static VectorPathBuilder d(float... v) {
        return dk2.start(false, v);
    }
}

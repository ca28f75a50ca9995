// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ew0 {
    public static void D(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void F(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void G(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static VectorPathBuilder m(float... v) {
        return dk2.start(false, v);
    }

    public static VectorPathBuilder n(float... v) {
        return dk2.start(false, v);
    }

    public static VectorPathBuilder o(float... v) {
        return dk2.start(false, v);
    }

    public static void t(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static VectorPathBuilder u(float... v) {
        return dk2.start(false, v);
    }

    public static void w(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void x(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void y(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static VectorPathBuilder z(float... v) {
        return dk2.start(false, v);
    }

    // Added by ui (Compose UI stand-in):
    public static void H(dk2 path, float... v) {
        dk2.run(path, false, v);
    }
}

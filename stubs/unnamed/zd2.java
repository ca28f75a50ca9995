// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class zd2 {
    public static void A(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static VectorPathBuilder g(float... v) {
        return dk2.start(false, v);
    }

    public static VectorPathBuilder h(float... v) {
        return dk2.start(false, v);
    }

    public static void n(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void p(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void t(dk2 path, float... v) {
        dk2.run(path, false, v);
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

    // Added by ui (Compose UI stand-in):
    public static void u(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    // Added by svc22: appends value and end to text and returns the whole (ActionDispatcher kind 10).
    public static String j(StringBuilder text, Object value, char end) {
        return text.append(value).append(end).toString();
    }
}

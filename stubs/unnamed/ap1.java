// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ap1 {
    public static void A(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void B(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void C(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void D(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void E(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void F(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void G(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void H(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void I(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static VectorPathBuilder q(float... v) {
        return dk2.start(false, v);
    }

    public static VectorPathBuilder r(float... v) {
        return dk2.start(false, v);
    }

    public static void x(float dx, java.util.List nodes) {
        nodes.add(new qk2(dx));
        nodes.add(gk2.c);
    }

    public static void z(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    // Added by ui: LazyListScope.item(key, content) as MultiCaseFunction2 calls it.
    public static void p(vo1 scope, Object key, Object content) {
        scope.item(key, content);
    }

    // Added by ui (Compose UI stand-in):
    /** Path.addPath(other) */
    public static void m(ea path, ea other) {
        path.a.addPath(other.a);
    }

    /** Modifier.then's default body for an element (element then other) */
    public static k12 l(k12 element, k12 other) {
        return other == null || other instanceof h12 ? element : new CombinedModifier(element, other);
    }
}

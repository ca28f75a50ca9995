// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class yp {
    public static void B(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void C(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void D(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void F(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void H(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void I(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void J(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void K(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static VectorPathBuilder n(float... v) {
        return dk2.start(false, v);
    }

    public static void y(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    public static void z(dk2 path, float... v) {
        dk2.run(path, false, v);
    }

    /** StringBuilder append(a).append(b).toString() (Kotlin's outlined string template end). */
    public static String p(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** Appends four strings in order (a generated toString step). */
    public static void v(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    // Added by ui (Compose UI stand-in):
    /** DrawScope.drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask) */
    public static void h(hp0 scope, long color, long start, long end, float strokeWidth, int cap, fa pathEffect, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, cap, pathEffect);
    }

    /** DrawScope.drawPath$default(scope, path, color, style, mask): a null style fills */
    public static void j(hp0 scope, ea path, long color, zj3 style, int mask) {
        scope.drawPath(path, color, style);
    }

    // Added by runtime: the compiler's inlined Updater key-hash set plus init (q).
    public static void q(int hash, ComposerState composer, Object setter, ComposerState composer2, Object block) {
        cj3.D(composer, hash, setter);
        cj3.F(composer2, block);
    }
}

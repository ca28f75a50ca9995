// Stand-in for Compose ui's vector PathBuilder (obfuscated dk2): appends path nodes to a list.
// The one-letter members are the obfuscated spellings of the named ones.
package unnamed;

import java.util.ArrayList;

public class dk2 {
    public final ArrayList a = new ArrayList(32);
    /** The node list under its real name (the same list as a). */
    public final ArrayList nodes = a;

    public dk2() {
    }

    /** Kotlin's default-argument form of the constructor. */
    public dk2(int mask) {
    }

    private dk2 add(PathSegment node) {
        a.add(node);
        return this;
    }

    public final dk2 close() { return add(gk2.c); }
    public final dk2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new CurveTo(x1, y1, x2, y2, x3, y3)); }
    public final dk2 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new pk2(x1, y1, x2, y2, x3, y3)); }
    public final dk2 horizontalLineTo(float x) { return add(new HorizontalLineTo(x)); }
    public final dk2 horizontalLineToRelative(float dx) { return add(new qk2(dx)); }
    public final dk2 lineTo(float x, float y) { return add(new jk2(x, y)); }
    public final dk2 lineToRelative(float dx, float dy) { return add(new RelativeLineTo(dx, dy)); }
    public final dk2 moveTo(float x, float y) { return add(new MoveToSegment(x, y)); }
    public final dk2 moveToRelative(float dx, float dy) { return add(new RelativeMoveTo(dx, dy)); }
    public final dk2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add(new ReflectiveCurveTo(x1, y1, x2, y2)); }
    public final dk2 reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return add(new RelativeReflectiveCurveTo(x1, y1, x2, y2)); }
    public final dk2 verticalLineTo(float y) { return add(new VerticalLineTo(y)); }
    public final dk2 verticalLineToRelative(float dy) { return add(new RelativeVerticalTo(dy)); }

    public final void d() { close(); }
    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public final void g(float x) { horizontalLineTo(x); }
    public final void h(float dx) { horizontalLineToRelative(dx); }
    public final void i(float x, float y) { lineTo(x, y); }
    public final void j(float dx, float dy) { lineToRelative(dx, dy); }
    public final void k(float x, float y) { moveTo(x, y); }
    public final void l(float dx, float dy) { moveToRelative(dx, dy); }
    public final void n(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public final void o(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public final void p(float y) { verticalLineTo(y); }
    public final void q(float dy) { verticalLineToRelative(dy); }

    /**
     * The catalogs reach many outlined path helpers (ap1.A, PathSteps.horizVert..., ...) whose bodies the first
     * commit lacks. Each stands for a short run of commands; this appends its numbers as a run of relative
     * line segments (pairs, and a last odd one as a horizontal step), then a close when the helper closes.
     */
    public static void run(dk2 path, boolean close, float... v) {
        int i = 0;
        for (; i + 1 < v.length; i += 2) path.lineToRelative(v[i], v[i + 1]);
        if (i < v.length) path.horizontalLineToRelative(v[i]);
        if (close) path.close();
    }

    /** A helper that starts a path: moveTo the first two numbers, the rest as in run. */
    public static VectorPathBuilder start(boolean close, float... v) {
        VectorPathBuilder p = new VectorPathBuilder();
        p.moveTo(v[0], v[1]);
        run(p, close, java.util.Arrays.copyOfRange(v, 2, v.length));
        return p;
    }
}

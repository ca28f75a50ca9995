// Part of the Compose UI stand-in: a DrawScope of a given size and density that records each draw call as a line
// of text instead of painting (the way a draw block's work can be seen here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawRecorder implements hp0 {
    public final float width;
    public final float height;
    public final float density;
    public final List<String> calls = new ArrayList<>();

    public DrawRecorder(float width, float height, float density) {
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static String point(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    @Override
    public long e() {
        return offset(width, height);
    }

    @Override
    public float x(float dp) {
        return dp * density;
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, fa pathEffect) {
        calls.add("line " + point(start) + "-" + point(end) + " " + qz.toString(color) + " w=" + strokeWidth + (pathEffect != null ? " dashed" : ""));
    }

    @Override
    public void drawPath(ea path, long color, zj3 style) {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.a.computeBounds(bounds, true);
        calls.add("path " + bounds.toShortString() + " " + qz.toString(color) + (style != null ? " stroke=" + style.width : " fill"));
    }
}

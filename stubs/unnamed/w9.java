/*
 * Keeps blend mode, color filter and path effect only in fields b, e and f, unlike Compose's
 * AndroidPaint, which sets each on its Paint.
 */
package unnamed;

import android.graphics.Paint;

/** Stands in for Compose ui AndroidPaint over an android.graphics.Paint (c): style, blend mode, stroke width/cap/join, filter, path effect. */
public final class w9 {
    public final Object c = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public Object e;
    public Object f;

    private Paint paint() {
        return (Paint) c;
    }

    public void K(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void D(Object colorFilter) {
        e = colorFilter;
    }

    public void B(int blendMode) {
        b = blendMode;
    }

    public void J(float width) {
        paint().setStrokeWidth(width);
    }

    public int s() {
        return paint().getStrokeCap().ordinal();
    }

    public void H(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int t() {
        return paint().getStrokeJoin().ordinal();
    }

    public void I(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void F(Object pathEffect) {
        f = pathEffect;
    }

    public void E(int filterQuality) {
        paint().setFilterBitmap(filterQuality != 0);
    }

    public void setColor(long color) {
        paint().setColor(qz.argb(color));
    }
}

/*
 * Maps pointer positions between the coordinate spaces of c and b and queries the text layout a
 * with them. Positions are packed longs, with x float bits high and y low. a clamps a position
 * into the visible bounds, d converts it into b's space, and e converts it back. b and c build on
 * these to ask the layout for an offset or for whether a point lies on a line's text.
 */
package unnamed;

public final class TextLayoutResultProxy {
    public final rr3 a;
    /**
     * Starts null; while b is null or detached, a clamps to tw2.e, and d and e return the position
     * unchanged.
     */
    public wk1 b;
    public wk1 c;

    public TextLayoutResultProxy(rr3 a, wk1 c) {
        this.a = a;
        b = null;
        this.c = c;
    }

    public final long a(long position) {
        wk1 inner = this.b;
        // Bounds come from c.H(b, true) only when b is attached and c is present; every other
        // case, a null result included, keeps tw2.e.
        tw2 bounds = tw2.e;
        if (inner != null) {
            tw2 visible;
            if (inner.z()) {
                wk1 decoration = this.c;
                if (decoration != null) {
                    visible = decoration.H(inner, true);
                } else {
                    visible = null;
                }
            } else {
                visible = bounds;
            }
            if (visible != null) {
                bounds = visible;
            }
        }
        // With bounds a = 0, b = 0, c = 100, d = 50, the position (120, -5) clamps to (100, 0);
        // NaN coordinates fail both tests and pass through.
        int xBits = (int) (position >> 32);
        float x = Float.intBitsToFloat(xBits);
        float clampedX = bounds.a;
        if (!(x < clampedX)) {
            float currentX = Float.intBitsToFloat(xBits);
            clampedX = bounds.c;
            if (!(currentX > clampedX)) {
                clampedX = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (position & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        float clampedY = bounds.b;
        if (!(y < clampedY)) {
            float currentY = Float.intBitsToFloat(yBits);
            clampedY = bounds.d;
            if (!(currentY > clampedY)) {
                clampedY = Float.intBitsToFloat(yBits);
            }
        }
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
    }

    public final int b(long position, boolean coerce) {
        // With coerce false, a point outside the bounds is converted as is.
        long local = d(coerce ? a(position) : position);
        return a.b.g(local);
    }

    public final boolean c(long position) {
        long local = d(a(position));
        float y = Float.intBitsToFloat((int) (0xffffffffL & local));
        rr3 layout = this.a;
        int line = layout.b.e(y);
        int xBits = (int) (local >> 32);
        // True when x lies between layout.e(line) and layout.f(line) inclusive, for the line that
        // layout.b.e picks from y.
        return Float.intBitsToFloat(xBits) >= layout.e(line) && Float.intBitsToFloat(xBits) <= layout.f(line);
    }

    public final long d(long position) {
        wk1 inner = this.b;
        if (inner != null) {
            boolean attached = inner.z();
            wk1 target = null;
            if (!attached) {
                inner = null;
            }
            if (inner != null) {
                wk1 decoration = this.c;
                if (decoration != null) {
                    if (decoration.z()) {
                        target = decoration;
                    }
                    if (target != null) {
                        // Conversion needs both holders attached; e applies the same check with
                        // the arguments of r swapped.
                        return inner.r(target, position);
                    }
                }
            }
        }
        return position;
    }

    public final long e(long position) {
        wk1 inner = this.b;
        if (inner != null) {
            boolean attached = inner.z();
            wk1 target = null;
            if (!attached) {
                inner = null;
            }
            if (inner != null) {
                wk1 decoration = this.c;
                if (decoration != null) {
                    if (decoration.z()) {
                        target = decoration;
                    }
                    if (target != null) {
                        return target.r(inner, position);
                    }
                }
            }
        }
        return position;
    }
}

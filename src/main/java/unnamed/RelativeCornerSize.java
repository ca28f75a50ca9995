/*
 * Corner size given as a fraction of a rectangle's shorter side, with value equality on that
 * fraction.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class RelativeCornerSize implements CornerSize {
    public final float percent;

    public RelativeCornerSize(float f) {
        this.percent = f;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        // A 200 by 80 rect with percent 0.25 gives 80 * 0.25 = 20.
        return Math.min(rectF.width(), rectF.height()) * this.percent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true; 
        }
        if (!(obj instanceof RelativeCornerSize)) {
            return false; 
        }
        RelativeCornerSize relativeCornerSize = (RelativeCornerSize) obj;
        // Plain float comparison: 0.0f and -0.0f count as equal, and a NaN percent never equals
        // another.
        return this.percent == relativeCornerSize.percent;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.percent)});
    }

    @Override
    public final String toString() {
        // The value passed on is percent times 100, truncated toward zero, so 0.255 becomes 25.
        return StringUtils.appendAndBuild(new StringBuilder(), (int) (this.percent * 100.0f), "%");
    }
}

/*
 * Draws an animated line chart into a draw scope. It always draws four dashed grid lines; for two
 * or more points it adds a stroked path scaled against 1.2 times the largest value, then a
 * translucent fill beneath it. Offsets are packed longs, with x float bits in the high 32 and y in
 * the low 32. The progress value limits how far the line and the fill reach.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class DashedChartRenderer implements k41 {
    public final List points;
    public final long gridColor;
    public final boolean animated;
    public final cd progress;
    public final long color;

    public DashedChartRenderer(List points, long gridColor, boolean animated, cd progress, long color) {
        this.points = points;
        this.gridColor = gridColor;
        this.animated = animated;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public final Object g(Object o) {
        hp0 scope = (hp0) o;
        // Scope size: width comes from the high 32 bits, height from the low 32.
        float width = Float.intBitsToFloat((int) (scope.e() >> 32));
        float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
        List points = this.points;
        Float max = jz.i0(points);
        // For a max of 50 the scale top is 60, so 50 lands at (1 - 50/60) × height = height/6 from
        // the top; a null max or one below 1 gives a scale of 1.2.
        float maxValue = Math.max(max != null ? max.floatValue() : 1.0F, 1.0F) * 1.2F;
        int size = points.size();

        // Dashed horizontal grid lines
        for (int i = 0; i <= 3; i++) {
            // i from 0 to 3 gives y = 0, h/3, 2h/3 and h, so the top and bottom edges get lines
            // too.
            float y = i * height / 3.0F;
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            float strokeWidth = scope.x(1.0F);
            fa effect = new fa(new DashPathEffect(new float[]{10.0F, 10.0F}, 0.0F));
            yp.h(scope, this.gridColor, start, end, strokeWidth, 0, effect, 464);
        }

        // A single point would give a zero divisor for the step, so one point or none draws only
        // the grid.
        if (size > 1) {
            ea line = ha.a();
            // Width 300 with four points gives step 100, putting x at 0, 100, 200 and 300.
            float step = width / (size - 1);
            ArrayList offsets = new ArrayList<>(kz.P(points, 10));
            Iterator iterator = points.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object value = iterator.next();
                int next = index + 1;
                if (index < 0) {
                    ml.O();
                    throw null;
                }
                // y is inverted so larger values sit higher; the ratio goes through cv2.h with
                // bounds 0 and 1 before scaling.
                float y = (1.0F - cv2.h(((Number) value).floatValue() / maxValue, 0.0F, 1.0F)) * height;
                long x = Float.floatToRawIntBits(index * step);
                long offset = Float.floatToRawIntBits(y) & 0xffffffffL | x << 32;
                offsets.add(new fb2(offset));
                index = next;
            }
            float firstX = Float.intBitsToFloat((int) (((fb2) offsets.get(0)).a >> 32));
            float firstY = Float.intBitsToFloat((int) (((fb2) offsets.get(0)).a & 0xffffffffL));
            line.a.moveTo(firstX, firstY);
            int count = offsets.size();
            cd progress = this.progress;
            // Only the points covered by the current animation progress are connected
            for (int i = 1; i < count; i++) {
                // Five offsets at progress 0.5 give visible = 2, so only points 1 and 2 are
                // joined; progress above 1 is capped at the last index, and when not animated
                // every point is joined.
                int visible = (int) ((count - 1) * (animated ? ((Number) progress.d()).floatValue() : 1.0F));
                int lastIndex = offsets.size() - 1;
                if (visible > lastIndex) {
                    visible = lastIndex;
                }
                if (i <= visible) {
                    long point = ((fb2) offsets.get(i)).a;
                    line.b(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                }
            }
            zj3 stroke = new zj3(scope.x(2.0F), 0.0F, 1, 1, 18);
            long color = this.color;
            yp.j(scope, line, color, stroke, 52);
            ea fill = ha.a();
            ap1.m(fill, line);
            if (!offsets.isEmpty()) {
                float lastIndex = offsets.size() - 1;
                // Unlike the line, the fill edge follows progress even when animated is false; an
                // index out of range falls back to the last offset.
                int end = (int) (((Number) progress.d()).floatValue() * lastIndex);
                long endPoint = end >= 0 && end < offsets.size() ? ((fb2) offsets.get(end)).a
                        : ((fb2) jz.f0(offsets)).a;
                // Closes the shape straight down to the baseline under the end point, along the
                // bottom to x = 0, and back up to the first point.
                fill.b(Float.intBitsToFloat((int) (endPoint >> 32)), height);
                fill.b(0.0F, height);
                fill.b(Float.intBitsToFloat((int) (((fb2) offsets.get(0)).a >> 32)),
                        Float.intBitsToFloat((int) (((fb2) offsets.get(0)).a & 0xffffffffL)));
                yp.j(scope, fill, qz.b(0.1F, color), null, 60);
            }
        }
        return Unit.INSTANCE;
    }
}

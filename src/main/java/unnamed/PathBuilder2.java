/*
 * Builds a path from straight line segments while tracking a pen position and a heading in
 * degrees. lineTo records each end point in segments, which applyTo replays onto an android Path.
 * It also records the line, and any turn needed before it, in operations. reset must run before
 * building, and the constructor calls it with start y 0, heading 270 and total angle 0.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class PathBuilder2 {
    /**
     * The y coordinate passed to the last reset. The pen starts there at x 0.
     */
    public float startY;
    /**
     * LinePoint entries, replayed in order by applyTo.
     */
    public final ArrayList segments = new ArrayList();
    /**
     * ArcSegment turns and LineSegment lines, in the order they were added. applyTo does not read
     * this list.
     */
    public final ArrayList operations = new ArrayList();

    public float penX;
    public float penY;
    public float heading;
    public float endHeading;

    public PathBuilder2() {
        reset(0.0f, 270.0f, 0.0f);
    }

    public final void turnHeading(float targetHeading) {
        float currentHeading = this.heading;
        if (currentHeading != targetHeading) {
            // Sweep is the clockwise difference, kept within 0 to 360. From heading 270 to target
            // 0 gives (0 - 270 + 360) % 360 = 90, so a turn is recorded. From 0 to 270 gives 270,
            // which is skipped, and the heading is left unchanged.
            float sweep = ((targetHeading - currentHeading) + 360.0f) % 360.0f;
            // Only turns of at most half a circle are recorded.
            if (!(sweep > 180.0f)) {
                // The arc's start and end points are both the current pen position, so the turn
                // happens in place.
                ArcParams arcParams = new ArcParams(this.penX, this.penY, this.penX, this.penY);
                arcParams.startHeading = this.heading;
                arcParams.sweep = sweep;
                ArcSegment arcSegment = new ArcSegment(arcParams);
                this.operations.add(arcSegment);
                this.heading = targetHeading;
            }
        }
    }

    public final void applyTo(Matrix matrix, Path path) {
        ArrayList arrayList = this.segments;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((PathOperation) arrayList.get(i)).applyTo(matrix, path);
        }
    }

    public final void lineTo(float x, float y) {
        LinePoint linePoint = new LinePoint();
        linePoint.x = x;
        linePoint.y = y;
        this.segments.add(linePoint);
        LineSegment lineSegment = new LineSegment(linePoint, this.penX, this.penY);
        // The segment's angle is offset by 270 to give a heading. The turn is recorded before the
        // line, and the heading is then set to the new value even if turnHeading skipped the turn.
        float angle = 270.0f + lineSegment.getAngle();
        float newHeading = 270.0f + lineSegment.getAngle();
        turnHeading(angle);
        this.operations.add(lineSegment);
        this.heading = newHeading;
        this.penX = x;
        this.penY = y;
    }

    public final void reset(float y, float leadAngle, float totalAngle) {
        this.startY = y;
        this.penX = 0.0f;
        this.penY = y;
        this.heading = leadAngle;
        // For example, a lead angle of 270 with a total of 180 gives (450) % 360 = 90.
        this.endHeading = (leadAngle + totalAngle) % 360.0f;
        // Clearing both lists discards all earlier segments and turns.
        this.segments.clear();
        this.operations.clear();
    }
}

// Stand-in for Material Components' DrawingDelegate.PathPoint: a position and tangent on the track.
package unnamed;

public final class PathPoint {
    public final float[] position = new float[2];
    public final float[] tangent = new float[2];

    public PathPoint() {
        reset();
    }

    public void reset() {
        position[0] = 0f;
        position[1] = 0f;
        tangent[0] = 1f;
        tangent[1] = 0f;
    }

    public void translate(float dx) {
        position[0] += dx;
    }

    /** Scales along y, keeping the tangent a unit vector. */
    public void scale(float sy) {
        position[1] *= sy;
        tangent[1] *= sy;
        float length = (float) Math.hypot(tangent[0], tangent[1]);
        if (length > 0f) {
            tangent[0] /= length;
            tangent[1] /= length;
        }
    }
}

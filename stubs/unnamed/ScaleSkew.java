package unnamed;

/** Stands in for Compose ui's TextGeometricTransform (scaleX, skewX). */
public final class ScaleSkew {
    public final float scaleX;
    public final float skewX;

    public ScaleSkew(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}

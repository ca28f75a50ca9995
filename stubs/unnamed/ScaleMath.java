package unnamed;

/** Stands in for Compose ui's ContentScale helpers: the scale that fits a packed (width, height) float size into another. */
public final class ScaleMath {
    public static float scaleFor(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }

    /** material3's predictive-back scale of a sheet's width: 48 dp (here px) less at full progress. */
    public static float scaleX(LayerTransform layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.size >> 32));
        return Float.isNaN(width) || width == 0f ? 1f : 1f - Math.min(48f, width) * progress / width;
    }

    /** The same for the height, 24 dp (here px). */
    public static float scaleY(LayerTransform layer, float progress) {
        float height = Float.intBitsToFloat((int) layer.size);
        return Float.isNaN(height) || height == 0f ? 1f : 1f - Math.min(24f, height) * progress / height;
    }
}

package unnamed;

/** Stands in for Compose ui's ContentScale helpers: the scale that fits a packed (width, height) float size into another. */
public final class ScaleMath {
    public static float scaleFor(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }
}

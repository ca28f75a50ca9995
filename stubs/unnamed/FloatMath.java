// Stand-in for Compose ui's fast cube root (FloatMath.cbrt), here the exact one.
package unnamed;

public final class FloatMath {
    public static float cbrt(float x) {
        return (float) Math.cbrt(x);
    }
}

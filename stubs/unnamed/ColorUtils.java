// Stand-in: Compose ui's Color.copy(alpha) as ProfileSettingsLambda names it.
package unnamed;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return qz.b(alpha, color);
    }
}

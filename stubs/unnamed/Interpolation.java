// Stand-in for Material Components' MathUtils.lerp as WaveProgressDrawable names it.
package unnamed;

public final class Interpolation {
    public static float lerp(float start, float stop, float amount) {
        return (1f - amount) * start + amount * stop;
    }
}

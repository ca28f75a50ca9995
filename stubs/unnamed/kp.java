// Stand-in for Compose ui's BiasAlignment.Horizontal (obfuscated kp).
package unnamed;

public final class kp extends AlignSpec {
    public kp(float bias) {
        super("Horizontal(" + bias + ")", bias, Float.NaN);
    }
}

// Stand-in for Compose ui's BiasAlignment.Vertical (obfuscated lp).
package unnamed;

public final class lp extends AlignSpec {
    public lp(float bias) {
        super("Vertical(" + bias + ")", Float.NaN, bias);
    }
}

// Stand-in for Compose ui's Modifier companion object (obfuscated h12): the empty modifier, h12.a.
package unnamed;

public class h12 implements ModifierChain {
    public static final h12 a = new h12();

    protected h12() {
    }

    @Override
    public k12 e(k12 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

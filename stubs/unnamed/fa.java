// Stand-in for Compose ui's AndroidPathEffect (obfuscated fa): wraps an android.graphics.PathEffect.
package unnamed;

public final class fa {
    public final android.graphics.PathEffect a;

    public fa(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}

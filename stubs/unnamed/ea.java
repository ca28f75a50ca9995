// Stand-in for Compose ui's AndroidPath (obfuscated ea): a Compose Path over an android.graphics.Path (a).
package unnamed;

public final class ea {
    public final android.graphics.Path a;

    public ea(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo(x, y) */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}

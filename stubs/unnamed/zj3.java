// Stand-in for Compose ui's drawing Stroke (obfuscated zj3): width, miter, cap, join (Kotlin's $default mask last).
package unnamed;

public final class zj3 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public zj3(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}

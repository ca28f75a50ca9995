// Stand-in for Compose ui's Offset boxed (obfuscated fb2): a packed pair of floats (x high, y low) in a.
package unnamed;

public class fb2 {
    public final long a;

    public fb2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fb2 f && f.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset" + DrawRecorder.point(a);
    }
}

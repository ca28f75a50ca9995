package unnamed;

/** Stands in for foundation drag delta: a = the delta in px; a(other) adds two deltas. */
public final class g22 {
    public final float a;

    public g22(float a) {
        this.a = a;
    }

    public g22 a(g22 other) {
        return new g22(a + other.a);
    }
}

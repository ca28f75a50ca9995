// Stands in for Compose ui's TypefaceRequest (ux3): family, weight, style, synthesis and the resource loader's key;
// a key of the typeface cache.
package unnamed;

import java.util.Objects;

public final class ux3 {
    public final lm3 a;
    public final z11 b;
    public final int c;
    public final int d;
    public final Object e;

    public ux3(lm3 a, z11 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ux3 r && Objects.equals(a, r.a) && Objects.equals(b, r.b) && c == r.c && d == r.d && Objects.equals(e, r.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}

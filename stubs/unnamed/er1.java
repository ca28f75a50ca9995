// Stand-in for Compose ui's LinearGradient brush (obfuscated er1): colours between two packed offsets
// (Offset.Infinite = 0x7F8000007F800000 reaches the far corner).
package unnamed;

import java.util.List;

public final class er1 extends hs {
    public final List colors;
    public final long start;
    public final long end;

    public er1(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ")";
    }
}

// Stand-in: ImageVector.Builder as IconCatalog2 names it (it builds a VectorIcon); the body is nb1.
package unnamed;

import java.util.List;

public final class VectorIconBuilder extends nb1 {
    public VectorIconBuilder(String name, float dw, float dh, float vw, float vh, long tint, int blend, boolean mirror, int mask) {
        super(name, dw, dh, vw, vh, tint, blend, mirror, mask);
    }

    public static void addPath(nb1 builder, List nodes, int fillType, Object fill) {
        a(builder, nodes, fillType, fill);
    }

    public final VectorIcon build() {
        return b();
    }
}

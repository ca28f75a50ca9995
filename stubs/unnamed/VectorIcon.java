// Stand-in: another spelling of Compose ui's ImageVector (IconCatalog2); the body is ob1.
package unnamed;

import java.util.List;

public final class VectorIcon extends ob1 {
    public VectorIcon(String name, float dw, float dh, float vw, float vh, long tint, int blend, boolean mirror, List<VectorPath> paths) {
        super(name, dw, dh, vw, vh, tint, blend, mirror, paths);
    }
}

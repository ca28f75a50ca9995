// Stand-in for Compose ui's VectorPath: one path of an ImageVector (its nodes, fill type and fill brush).
package unnamed;

import java.util.List;

public final class VectorPath {
    public final List nodes;
    public final int fillType;
    public final Object fill;

    public VectorPath(List nodes, int fillType, Object fill) {
        this.nodes = nodes;
        this.fillType = fillType;
        this.fill = fill;
    }
}

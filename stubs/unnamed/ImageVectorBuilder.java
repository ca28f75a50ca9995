// Stand-in: ImageVector.Builder under the catalogs' name; the body is nb1.
package unnamed;

import java.util.List;

public final class ImageVectorBuilder extends ImageVector.Builder {
    public ImageVectorBuilder(String name, float dw, float dh, float vw, float vh, long tint, int blend, boolean mirror, int mask) {
        super(name, dw, dh, vw, vh, tint, blend, mirror, mask);
    }

    public static void addPath(nb1 builder, List nodes, int fillType, Object fill) {
        a(builder, nodes, fillType, fill);
    }
}

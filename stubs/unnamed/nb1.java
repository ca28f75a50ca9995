// Stand-in for Compose ui's ImageVector.Builder (obfuscated nb1): collects paths, builds the vector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class nb1 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList<VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** The last int is Kotlin's default-argument mask of the generated constructor. */
    public nb1(String name, float dw, float dh, float vw, float vh, long tint, int blend, boolean mirror, int mask) {
        this.name = name;
        this.defaultWidth = dw;
        this.defaultHeight = dh;
        this.viewportWidth = vw;
        this.viewportHeight = vh;
        this.tintColor = tint;
        this.tintBlendMode = blend;
        this.autoMirror = mirror;
    }

    /** addPath(builder, nodes, fillType, fill) as the catalogs call it. */
    public static void a(nb1 builder, List nodes, int fillType, Object fill) {
        builder.addPath(nodes, fillType, fill);
    }

    public final nb1 addPath(List nodes, int fillType, Object fill) {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        paths.add(new VectorPath(nodes, fillType, fill));
        return this;
    }

    /** build(); the result is an ImageVector (a VectorIcon from VectorIconBuilder), typed as the caller needs. */
    @SuppressWarnings("unchecked")
    public final <T extends ob1> T b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        if (this instanceof VectorIconBuilder)
            return (T) new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
        return (T) new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}

// Stand-in for Compose ui's ImageVector (obfuscated ob1): a named vector image built from paths.
// Nothing draws it; the tree shows its name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ob1 implements IconImage, IconVector {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public ob1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = new ArrayList<>(paths);
    }

    /** A placeholder vector for an icon whose path data is missing: one solid square in the viewport. */
    public static ImageVector placeholder(String name) {
        return placeholder(name, new ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96));
    }

    /** The same placeholder built as a VectorIcon (for callers that declare that name). */
    public static VectorIcon placeholderVectorIcon(String name) {
        return placeholder(name, new VectorIconBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96));
    }

    private static <T extends ob1> T placeholder(String name, nb1 b) {
        dk2 p = new dk2();
        p.moveTo(4f, 4f);
        p.horizontalLineTo(20f);
        p.verticalLineTo(20f);
        p.horizontalLineTo(4f);
        p.close();
        nb1.a(b, p.a, 0, new ug3(qz.b));
        return b.b();
    }

    private static final java.util.HashMap<String, ImageVector> placeholders = new java.util.HashMap<>();

    /** The placeholder of one icon holder getter, built once per name. */
    @SuppressWarnings("unchecked")
    public static synchronized <T extends ob1> T icon(String name) {
        return (T) placeholders.computeIfAbsent(name, ob1::placeholder);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}

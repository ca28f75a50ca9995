// Stand-in: material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) as SurfaceLabels.surface.
package unnamed;

public final class SurfaceLabels {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, ComposerState c, int changed, int defaults) {
        MaterialUi.container("Surface", null, modifier, true, content, c);
    }
}

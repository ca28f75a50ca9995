// Stand-in: material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) as SurfaceCard.render.
package unnamed;

public final class SurfaceCard {
    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, ComposerState c, int changed, int defaults) {
        MaterialUi.container("Surface", null, modifier, true, content, c);
    }
}

// Stand-in: material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) as nl3.a.
package unnamed;

public final class nl3 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, ComposerState c, int changed, int defaults) {
        MaterialUi.container("Surface", null, modifier, true, content, c);
    }
}

// Stand-in: material3's Surface as StatusComposable names it (modifier, color, contentColor, border, content).
package unnamed;

public final class Surface {
    public static void render(Object modifier, long color, long contentColor, Object border, Object content, ComposerState c, int changed) {
        MaterialUi.container("Surface", null, modifier, true, content, c);
    }
}

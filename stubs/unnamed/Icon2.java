// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under the name Icon2.render.
package unnamed;

public final class Icon2 {
    public static void render(Object image, String contentDescription, Object modifier, long tint, ComposerState c, int changed, int defaults) {
        MaterialUi.icon(image, contentDescription, modifier, c);
    }
}

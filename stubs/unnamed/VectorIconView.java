// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under the name VectorIconView.draw.
package unnamed;

public final class VectorIconView {
    public static void draw(Object image, String contentDescription, Object modifier, long tint, ComposerState c, int changed, int defaults) {
        MaterialUi.icon(image, contentDescription, modifier, c);
    }
}

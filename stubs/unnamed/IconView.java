// Stand-in: material3's Icon / foundation's Image as ProfileSettingsLambda and ComposeContentLambda3 name them.
package unnamed;

public final class IconView {
    public static void draw(Object image, String contentDescription, Object modifier, long tint, ComposerState c, int changed, int defaults) {
        MaterialUi.icon(image, contentDescription, modifier, c);
    }

    public static void show(Object image, String contentDescription, Object modifier, ComposerState c, int changed) {
        MaterialUi.icon(image, contentDescription, modifier, c);
    }
}

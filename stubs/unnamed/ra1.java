// Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under the name ra1.a.
package unnamed;

public final class ra1 {
    public static void a(Object image, String contentDescription, Object modifier, long tint, ComposerState c, int changed, int defaults) {
        MaterialUi.icon(image, contentDescription, modifier, c);
    }
}

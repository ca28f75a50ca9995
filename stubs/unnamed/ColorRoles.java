// Stands in for the holder of the animated-colour modifier's Animatable settings: the Color converter and the
// visibility threshold (Color.Unspecified: no threshold, a colour is never stepped).
package unnamed;

public final class ColorRoles {
    public static final ColorRole converter = new ColorRole();
    public static final long threshold = qz.g;

    private ColorRoles() {}
}

// Stand-in: Compose ui's RectangleShape as ThemeTokens names it.
package unnamed;

public final class BasicShapes {
    public static final m91 rectangle = m91.RECTANGLE;
}

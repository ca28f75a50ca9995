// Stand-in: material3's HorizontalDivider as the screens name it.
package unnamed;

/**
 * Thickness and color are not passed on to the leaf, unlike material3's HorizontalDivider, which
 * draws with them.
 */
public final class Dividers {
    public static void horizontal(Object modifier, float thickness, long color, ComposerState c, int changed, int defaults) {
        MaterialUi.leaf("HorizontalDivider", modifier, c);
    }

    public static void divider(Object modifier, float thickness, long color, ComposerState c, int changed, int defaults) {
        MaterialUi.leaf("HorizontalDivider", modifier, c);
    }
}

// Stand-in: foundation's Spacer (spacer) and material3's CircularProgressIndicator (draw) as the screens name them.
package unnamed;

public final class Spacers {
    public static void spacer(ComposerState c, Object modifier) {
        MaterialUi.leaf("Spacer", modifier, c);
    }

    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, ComposerState c, int changed, int defaults) {
        MaterialUi.leaf("CircularProgressIndicator", modifier, c);
    }
}

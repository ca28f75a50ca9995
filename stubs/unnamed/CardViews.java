// Stand-in: material3's clickable OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, content).
package unnamed;

public final class CardViews {
    public static void outlinedCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, ComposerState c, int changed) {
        MaterialUi.container("OutlinedCard", onClick, modifier, true, content, c);
    }
}

// Stand-in: material3's Card(modifier, shape, colors, elevation, border, content) as Cards.card.
package unnamed;

public final class Cards {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, ComposerState c, int changed, int defaults) {
        MaterialUi.container("Card", null, modifier, true, content, c);
    }
}

/*
 * Both show functions end in cell, which composes a Card that runs onClick when tapped. showCard
 * passes no image, and showProfileIcon passes the icon's image along with its label.
 */
package unnamed;

import kotlin.Unit;

/** The picker cells of StatusComposable variants 0 and 1: a clickable card, marked when selected. */
public final class CardRenderer {
    private CardRenderer() {
    }

    public static void showCard(CardState card, boolean selected, Cleanup onClick, ComposerState c, int changed) {
        cell(null, card.label, selected, onClick, c);
    }

    public static void showProfileIcon(ProfileIcon icon, boolean selected, Cleanup onClick, ComposerState c, int changed) {
        cell(icon.icon, icon.label, selected, onClick, c);
    }

    /**
     * Inside the card: the image (described by label) only when it is non-null, then the label
     * text, then a filled check icon only when selected.
     */
    private static void cell(Object image, String label, boolean selected, Cleanup onClick, ComposerState c) {
        MaterialUi.container("Card", onClick, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, ch) -> {
            ComposerState cc = (ComposerState) composer;
            if (image != null) {
                MaterialUi.icon(image, label, null, cc);
            }
            MaterialUi.text(label, null, cc);
            if (selected) {
                MaterialUi.icon(ob1.icon("Filled.Check"), null, null, cc);
            }
            return Unit.INSTANCE;
        }, c);
    }
}

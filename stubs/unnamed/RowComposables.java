// Stand-in for the unidentified row composable that RowContentLambda restarts: a row with a click and a long
// click (set while enabled), its alpha, shape, colours and padding kept by nothing since nothing is drawn.
// Nothing in the program builds a RowContentLambda.
package unnamed;

public final class RowComposables {
    private RowComposables() {
    }

    public static void render(ItemState state, boolean enabled, boolean interactive, float alpha, Cleanup onClick, Cleanup onLongClick,
            UnaryFunction shape, Cleanup colors, PaddingSpec padding, ComposerState composer, int changed) {
        LayoutNode node = composer.startLayoutNode("Row", null);
        if (enabled && interactive) {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
        }
        composer.endNode();
    }
}

/*
 * Row content held as a two-argument function. It stores the item state, the enabled and
 * interactive flags, alpha, click and long-click handlers, shape, colors and padding. On invoke it
 * hands all of these and the composer to RowComposables.render.
 */
package unnamed;

public final class RowContentLambda implements BinaryFunction {
    public final ItemState state;
    public final boolean enabled;
    public final boolean interactive;
    public final float alpha;
    public final Cleanup onClick;
    public final Cleanup onLongClick;
    public final UnaryFunction shape;
    public final Cleanup colors;
    public final PaddingSpec padding;

    public RowContentLambda(ItemState state, boolean enabled, boolean interactive, float alpha, Cleanup onClick, Cleanup onLongClick, UnaryFunction shape, Cleanup colors, PaddingSpec padding, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.interactive = interactive;
        this.alpha = alpha;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object receiver, Object changed) {
        ComposerState composer = (ComposerState) receiver;
        ((Integer) changed).getClass();
        int updatedFlags = ComposeFlags.force(1);
        RowComposables.render(this.state, this.enabled, this.interactive, this.alpha, this.onClick, this.onLongClick, this.shape, this.colors, this.padding, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}

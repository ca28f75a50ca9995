// Stand-in for the SubcomposeLayout restart (rc kind 1): recomposes ActivationUi.ListItemContent.
package unnamed;

import kotlin.Unit;

public final class rc implements o41 {
    private final mk3 state;
    private final k12 modifier;
    private final o41 callback;
    private final int changed;

    /**
     * kind is not stored, so every instance reruns ListItemContent whatever kind it was built
     * with.
     */
    public rc(mk3 state, k12 modifier, o41 callback, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        ActivationUi.ListItemContent(state, modifier, callback, (ComposerState) composer, av2.E(changed | 1));
        return Unit.INSTANCE;
    }
}

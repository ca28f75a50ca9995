// Stand-in for the SubcomposeLayout restart (jk3): recomposes ActivationUi.ClickHandler.
package unnamed;

import kotlin.Unit;

public final class jk3 implements o41 {
    private final k12 modifier;
    private final o41 callback;
    private final int changed;
    private final int defaults;

    public jk3(k12 modifier, o41 callback, int changed, int defaults) {
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        ActivationUi.ClickHandler(modifier, callback, (ComposerState) composer, av2.E(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

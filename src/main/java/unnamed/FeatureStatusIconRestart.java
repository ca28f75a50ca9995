/*
 * Keeps the included and highlighted marks, the modifier and the flags of one FeatureStatusIcon
 * call, and e replays that call on the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes PremiumScreens.FeatureStatusIcon with the arguments it was called with. */
public final class FeatureStatusIconRestart implements o41 {
    private final boolean included;
    private final boolean highlighted;
    private final k12 modifier;
    private final int changed;

    public FeatureStatusIconRestart(boolean included, boolean highlighted, k12 modifier, int changed) {
        this.included = included;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // The stored flags go through av2.E with bit 0 set, so a stored 4 is passed in as 5.
        PremiumScreens.FeatureStatusIcon(included, highlighted, modifier, (ComposerState) composer, av2.E(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the brush and changed flags of one PremiumScreens.PremiumBackground call and replays that
 * call on each o41.e call.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes PremiumScreens.PremiumBackground (kind 16) with the arguments it was called with. */
public final class PremiumBackgroundRestart implements o41 {
    private final int changed;
    private final int kind;
    private final hs brush;

    public PremiumBackgroundRestart(int changed, int kind, hs brush) {
        this.changed = changed;
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // Besides the composer, only the brush and the flags with bit 1 set are passed on.
        PremiumScreens.PremiumBackground(brush, (ComposerState) composer, av2.E(changed | 1));
        return Unit.INSTANCE;
    }
}

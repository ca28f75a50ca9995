/*
 * Holds the arguments of one PremiumScreens.PayButton call in final fields. When o41.e runs, the
 * same call is made again with the composer it is given, cast to ComposerState.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes PremiumScreens.PayButton with the arguments it was called with. */
public final class PayButtonRestart implements o41 {
    private final boolean enabled;
    private final String text;
    private final hs brush;
    private final float sweepProgress;
    private final boolean loading;
    private final z31 onClick;
    private final int changed;

    public PayButtonRestart(boolean enabled, String text, hs brush, float sweepProgress, boolean loading, z31 onClick, int changed) {
        this.enabled = enabled;
        this.text = text;
        this.brush = brush;
        this.sweepProgress = sweepProgress;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // The stored changed flags are passed through av2.E with bit 1 set.
        PremiumScreens.PayButton(enabled, text, brush, sweepProgress, loading, onClick, (ComposerState) composer, av2.E(changed | 1));
        return Unit.INSTANCE;
    }
}

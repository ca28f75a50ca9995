/*
 * Redraws PremiumScreens.LoadingOverlay with the stored message when the composer runs this scope
 * again.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes PremiumScreens.LoadingOverlay (kind 9) with the arguments it was called with. */
public final class LoadingOverlayRestart implements o41 {
    private final String message;
    private final int changed;
    private final int kind;

    public LoadingOverlayRestart(String message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // The changed flags stored at construction are used, with their lowest bit set, not the
        // flags passed to this call.
        PremiumScreens.LoadingOverlay(message, (ComposerState) composer, av2.E(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Recomposes one purchase screen part picked by kind, using the stored flags instead of the ones
 * passed to e.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a purchase screen part: kind 20 AccessInfoSection, 21 PlanPickerHeader, 22 PurchaseScreen. */
public final class c30 implements o41 {
    private final int changed;
    private final int kind;

    public c30(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        ComposerState composerState = (ComposerState) composer;
        // changed | 1 sets bit 0, so a stored 6 becomes 7.
        int flags = av2.E(changed | 1);
        if (kind == 20) {
            PremiumScreens.AccessInfoSection(flags, composerState);
        } else if (kind == 21) {
            PremiumScreens.PlanPickerHeader(flags, composerState);
        } else {
            PremiumScreens.PurchaseScreen(flags, composerState);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Stores BenefitsTable's arguments and change flags so that e can call it again on a given
 * composer, setting the low bit of the stored flags before av2.E.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Recomposes PremiumScreens.BenefitsTable with the arguments it was called with. */
public final class BenefitsTableRestart implements o41 {
    private final int changed;
    private final List benefits;

    public BenefitsTableRestart(int changed, List benefits) {
        this.changed = changed;
        this.benefits = benefits;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        PremiumScreens.BenefitsTable(benefits, (ComposerState) composer, av2.E(changed | 1));
        return Unit.INSTANCE;
    }
}

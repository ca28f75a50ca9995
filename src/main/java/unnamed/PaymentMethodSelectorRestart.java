/*
 * Holds the arguments of one PremiumScreens.PaymentMethodSelector call. Each o41.e call repeats it
 * with the composer passed in, cast to ComposerState, and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Recomposes PremiumScreens.PaymentMethodSelector with the arguments it was called with. */
public final class PaymentMethodSelectorRestart implements o41 {
    private final List methods;
    private final PaymentMethod selected;
    private final boolean showAppleNotice;
    private final k41 onSelect;
    private final int changed;
    private final int kind;

    public PaymentMethodSelectorRestart(List methods, PaymentMethod selected, boolean showAppleNotice, k41 onSelect, int changed, int kind) {
        this.methods = methods;
        this.selected = selected;
        this.showAppleNotice = showAppleNotice;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        // Bit 1 is set on the stored changed flags before av2.E gets them, and the methods list is
        // passed on as the same reference.
        PremiumScreens.PaymentMethodSelector(methods, selected, showAppleNotice, onSelect, (ComposerState) composer, av2.E(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one ActivationUi.LocaleSelector call so that e can make the same call
 * again on the composer it is handed. The saved changed flags go back with their lowest bit set,
 * passed through av2.E.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Recomposes ActivationUi.LocaleSelector with the arguments it was called with. */
public final class LocaleSelectorRestart implements o41 {
    private final String localeTag;
    private final List locales;
    private final k41 onLocaleSelected;
    private final z31 onDismiss;
    /**
     * The caller's flags as captured. e ignores the changedFlags it receives and sends changed | 1
     * instead, so 4 becomes 5.
     */
    private final int changed;

    public LocaleSelectorRestart(String localeTag, List locales, k41 onLocaleSelected, z31 onDismiss, int changed) {
        this.localeTag = localeTag;
        this.locales = locales;
        this.onLocaleSelected = onLocaleSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        ActivationUi.LocaleSelector(localeTag, locales, onLocaleSelected, onDismiss, (ComposerState) composer, av2.E(changed | 1));
        return Unit.INSTANCE;
    }
}

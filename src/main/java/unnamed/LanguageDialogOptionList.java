/*
 * Draws the language choices as a column of radio rows. The system-default row comes first, then
 * one row for each locale in list order, each labelled with the locale's name in its own language.
 * Tapping a row passes that row's tag to onLocaleSelected. The row whose tag equals localeTag is
 * checked.
 */
package unnamed;

import com.vm.sbcore.R;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/** The language dialog's list: "System default" (tag "") and each supported locale, the chosen one checked. */
public final class LanguageDialogOptionList implements o41 {
    public final List locales;
    public final k41 onLocaleSelected;
    public final String localeTag;

    public LanguageDialogOptionList(List locales, k41 onLocaleSelected, String localeTag) {
        this.locales = locales;
        this.onLocaleSelected = onLocaleSelected;
        this.localeTag = localeTag;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        UiNodes.layout(c, "Column", null, null, UiScope.INSTANCE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, col, ch) -> {
            ComposerState cc = (ComposerState) col;
            row(cc, "", UiNodes.string(cc, R.string.system_default));
            for (Object item : locales) {
                Locale locale = (Locale) item;
                // For example, a French locale gives the tag "fr" and the label "français", so
                // each language appears in its own words.
                row(cc, locale.toLanguageTag(), locale.getDisplayName(locale));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void row(ComposerState c, String tag, String label) {
        // Each row captures its own tag, so its callback reports that row's language and not the
        // last one in the loop.
        z31 select = () -> onLocaleSelected.g(tag);
        c.Z(tag.hashCode());
        UiNodes.button(c, "Row", select, null, true, UiScope.INSTANCE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, r, ch) -> {
            MaterialUi.toggle("RadioButton", tag.equals(localeTag), null, null, true, (ComposerState) r);
            MaterialUi.text(label, null, (ComposerState) r);
            return Unit.INSTANCE;
        });
        c.s();
    }
}

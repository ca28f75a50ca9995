package unnamed;

import kotlin.Unit;

/** Trailing content of the settings home's privilege row (kind 1): the arrow that marks it as a link. */
public final class ToggleContent implements o41 {
    public final int kind;
    public final boolean isExpanded;
    public final boolean isDarkTheme;

    public ToggleContent(int kind, boolean isExpanded, boolean isDarkTheme) {
        this.kind = kind;
        this.isExpanded = isExpanded;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public Object e(Object composer, Object changed) {
        MaterialUi.icon(ob1.icon("AutoMirrored.Filled.KeyboardArrowRight"), null, null, (ComposerState) composer);
        return Unit.INSTANCE;
    }

    /** StatusComposable's default variant: shows the content while visible. */
    public void show(boolean visible, o41 content, ComposerState composer, int changed) {
        if (visible) {
            content.e(composer, 0);
        }
    }
}

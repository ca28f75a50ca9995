package unnamed;

import kotlin.Unit;

/** Trailing content of the settings home's service row (kind 12): the arrow that marks it as a link. */
public final class NavigatorContent implements o41 {
    public final MutableState navigatorDelegate;
    public final int kind;

    public NavigatorContent(MutableState navigatorDelegate, int kind) {
        this.navigatorDelegate = navigatorDelegate;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        MaterialUi.icon(ob1.icon("AutoMirrored.Filled.KeyboardArrowRight"), null, null, (ComposerState) composer);
        return Unit.INSTANCE;
    }
}

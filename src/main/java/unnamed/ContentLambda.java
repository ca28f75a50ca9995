/*
 * Captures the service state, three Cleanup actions, an enabled flag, two int values and a start
 * time. When b is invoked, it draws a full-width surface card in the theme's card color, whose
 * body is a ContentCard built from those same captured values.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements p41 {
    public final ServiceState serviceState;
    public final Cleanup primaryAction;
    public final boolean enabled;
    public final Cleanup secondaryAction;
    public final Cleanup tertiaryAction;
    public final int primaryFlags;
    public final int secondaryFlags;
    public final Long startTime;

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Scope scope = (Scope) obj;
        ComposerState composer = (ComposerState) obj2;
        ((Integer) obj3).getClass();
        // The third argument's value is never used. The getClass calls only make a null third
        // argument or a null scope throw NullPointerException.
        scope.getClass();
        SurfaceCard.render(Modifiers.fillMaxWidth(h12.a, 1.0f), null, ((ThemeColors) composer.j(ThemeStyles.colors)).cardColor, 0L, 3.0f, 0.0f, null, ComposableLambdas.composableLambda(1942068909, new ContentCard(this.serviceState, this.primaryAction, this.enabled, this.secondaryAction, this.tertiaryAction, this.primaryFlags, this.secondaryFlags, this.startTime), composer), composer, 12607494, 106);
        return Unit.INSTANCE;
    }

    public ContentLambda(ServiceState serviceState, Cleanup cleanup, boolean enabled, Cleanup cleanup2, Cleanup cleanup3, int i, int i2, Long l) {
        this.serviceState = serviceState;
        this.primaryAction = cleanup;
        this.enabled = enabled;
        this.secondaryAction = cleanup2;
        this.tertiaryAction = cleanup3;
        this.primaryFlags = i;
        this.secondaryFlags = i2;
        this.startTime = l;
    }
}

package unnamed;

import com.vm.sbcore.R;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The content of the dashboard's VPN status card (ContentLambda wraps it in the card): the service's
 * status with its uptime (StatusComposable variant 3 over the service's start time) and the button that starts it when stopped and stops it when started.
 */
public final class ContentCard implements o41 {
    public final ServiceState serviceState;
    public final Cleanup primaryAction;
    public final boolean enabled;
    public final Cleanup secondaryAction;
    public final Cleanup tertiaryAction;
    public final int primaryFlags;
    public final int secondaryFlags;
    public final Long startTime;

    public ContentCard(ServiceState serviceState, Cleanup primaryAction, boolean enabled, Cleanup secondaryAction, Cleanup tertiaryAction, int primaryFlags, int secondaryFlags, Long startTime) {
        this.serviceState = serviceState;
        this.primaryAction = primaryAction;
        this.enabled = enabled;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
        this.startTime = startTime;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        // The status line with the uptime while the service runs: StatusComposable variant 3.
        new StatusComposable(3, UiNodes.context(c), new MutableState(new ServiceStatus(startTime)), serviceState == ServiceState.Started).e(c, 0);
        int action = serviceState == ServiceState.Stopped ? R.string.action_start : R.string.action_stop;
        MaterialUi.button("Button", primaryAction, null, enabled, (Function3<Object, Object, Object, Object>) (scope, slot, flags) -> {
            MaterialUi.text(UiNodes.string((ComposerState) slot, action), null, (ComposerState) slot);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}

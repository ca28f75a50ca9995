/*
 * Draws the VPN status card and, while the service holds an alert, an error dialog, both read from
 * the activity. The card's button starts a stopped service through a coroutine on the shared
 * dispatcher and stops a running one with stopService. The dialog's OK button and its dismissal
 * clear the shared alert.
 */
package unnamed;

import android.content.Intent;

import com.vm.sbcore.R;
import com.vm.sbcore.bg.VPNService;
import com.vm.sbcore.compose.MainActivity;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The dashboard's VPN part: the status card (ContentLambda) with the service's uptime, whose button starts the service when it is
 * stopped and stops it when it runs, and the error dialog for the alert of a failed start.
 */
public final class DashboardScreen {
    private DashboardScreen() {
    }

    public static void compose(ComposerState c, MainActivity activity) {
        // Read once per composition, and the toggle lambda captures this value, so a tap acts on
        // the state that was drawn, not on a newer one.
        ServiceState state = activity.serviceState();
        Intent service = new Intent(activity, VPNService.class);
        Cleanup toggle = () -> {
            if (state == ServiceState.Stopped) {
                // The first commit's service start: AppActionLambda kind 2 (the intent of kind 3, then
                // startForegroundService), run on IO.
                CoroutineBuilders.launch(kotlinx.coroutines.GlobalScope.INSTANCE, DispatcherHolder.shared, null, new AppActionLambda(2, null, 2), 0);
            } else if (state == ServiceState.Started) {
                activity.stopService(service);
            }
            return Unit.INSTANCE;
        };
        // Any state other than Stopped or Started disables the button, matching the toggle, which
        // does nothing in those states.
        boolean enabled = state == ServiceState.Stopped || state == ServiceState.Started;
        new ContentLambda(state, toggle, enabled, null, null, 0, 0, ServiceEvents.startedAt.getValue()).b(UiScope.INSTANCE, c, 0);

        Pair<ServiceAlert, String> alert = activity.serviceAlert();
        if (alert != null) {
            // Used both as the dialog's dismiss request and as its OK button, so either way the
            // shared alert is cleared.
            Cleanup dismiss = () -> {
                ServiceEvents.alert.setValue(null);
                return Unit.INSTANCE;
            };
            MaterialUi.alertDialog(dismiss, (Function2<Object, Object, Object>) (slot, flags) -> {
                MaterialUi.button("TextButton", dismiss, null, true, (Function3<Object, Object, Object, Object>) (scope, label, labelFlags) -> {
                    MaterialUi.text(UiNodes.string((ComposerState) label, R.string.ok), null, (ComposerState) label);
                    return Unit.INSTANCE;
                }, (ComposerState) slot);
                return Unit.INSTANCE;
            }, null, null, null, (Function2<Object, Object, Object>) (slot, flags) -> {
                MaterialUi.text(UiNodes.string((ComposerState) slot, R.string.error_title), null, (ComposerState) slot);
                return Unit.INSTANCE;
            }, (Function2<Object, Object, Object>) (slot, flags) -> {
                MaterialUi.text(message((ComposerState) slot, alert.getFirst(), alert.getSecond()), null, (ComposerState) slot);
                return Unit.INSTANCE;
            }, c);
        }
    }

    /**
     * Picks the alert's text: CreateService and StartService include the core's message,
     * EmptyConfiguration has fixed text, and every other alert falls to the location-permission
     * string.
     */
    private static String message(ComposerState c, ServiceAlert alert, String message) {
        switch (alert) {
            case EmptyConfiguration:
                return UiNodes.string(c, R.string.alert_empty_configuration);
            case CreateService:
                return UiNodes.string(c, R.string.alert_create_service, message);
            case StartService:
                return UiNodes.string(c, R.string.alert_start_service, message);
            default:
                return UiNodes.string(c, R.string.alert_location_permission);
        }
    }
}

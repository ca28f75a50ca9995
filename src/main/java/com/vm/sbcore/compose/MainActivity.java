package com.vm.sbcore.compose;

import android.os.Bundle;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.AppNavigation;
import unnamed.ComposeView;
import unnamed.HostActivity;
import unnamed.NavHost;
import unnamed.Navigator;
import unnamed.AppRoutes;
import unnamed.ComposerState;
import unnamed.MutableState;
import unnamed.ServiceAlert;
import unnamed.ServiceEvents;
import unnamed.ServiceState;
import unnamed.tv2;
import unnamed.o41;
import unnamed.qz3;

/** The launcher activity: it shows its composition through setContent. */
public class MainActivity extends HostActivity {
    /** The navigation host's controller: the back stack of the app's routes. */
    public Navigator navigator;
    /** Set when the activity class is first used (read by the import's error path). */
    public static int instanceCode;
    /** The message of the error dialog (a failed profile import, a failed payment check); null when none. */
    public final MutableState errorMessage = tv2.L(null);
    /** A recognised profile file waiting for the import dialog's confirmation (an ImportRequest); null when none. */
    public final MutableState importRequest = tv2.L(null);
    /** The profile the new-profile screen starts from (FunctionDispatcher kind 27); null when none. */
    public final MutableState selectedProfile = tv2.L(null);
    /** The VPN service's state and last alert as Compose states, so the screens reading them recompose. */
    private final MutableState serviceState = tv2.L(ServiceState.Stopped);
    private final MutableState serviceAlert = tv2.L(null);
    private final CoroutineScope mainScope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlowKt.launchIn(FlowKt.onEach(ServiceEvents.state, (state, continuation) -> {
            serviceState.setValue(state);
            return Unit.INSTANCE;
        }), mainScope);
        FlowKt.launchIn(FlowKt.onEach(ServiceEvents.alert, (alert, continuation) -> {
            serviceAlert.setValue(alert);
            return Unit.INSTANCE;
        }), mainScope);
        navigator = AppNavigation.create(this);
        ComposeView.setContent(this, content(navigator));
        if (getIntent() != null) {
            unnamed.Helpers.handleIntent(this, getIntent());
        }
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        unnamed.Helpers.handleIntent(this, intent);
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(mainScope, null);
        super.onDestroy();
    }

    public ServiceState serviceState() {
        return (ServiceState) serviceState.getValue();
    }

    /** The alert of the last failed start or reload of the VPN service and its message, until dismissed. */
    @SuppressWarnings("unchecked")
    public Pair<ServiceAlert, String> serviceAlert() {
        return (Pair<ServiceAlert, String>) serviceAlert.getValue();
    }

    /** The activity's composable content (composer, changed flags): the navigation host. */
    static o41 content(Navigator navigator) {
        return new o41() {
            @Override
            public Object e(Object composer, Object changed) {
                NavHost.compose(navigator, AppRoutes.main.route, (ComposerState) composer);
                return qz3.a;
            }
        };
    }
}

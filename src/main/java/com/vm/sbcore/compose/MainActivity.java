package com.vm.sbcore.compose;

import android.os.Bundle;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import unnamed.AppNavigation;
import unnamed.ComposeView;
import unnamed.HostActivity;
import unnamed.NavHost;
import unnamed.Navigator;
import unnamed.AppRoutes;
import unnamed.ComposerState;
import unnamed.MessageHandle;
import unnamed.MessageHost;
import unnamed.MutableState;
import unnamed.ScopedBlock;
import unnamed.ServiceAlert;
import unnamed.ServiceEvents;
import unnamed.ServiceState;
import unnamed.UiNodes;
import unnamed.tv2;
import unnamed.o41;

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
    /** The screens' snackbar (ScopedBlock kind 8 shows "restart to take effect" in it). */
    public final MessageHost messages = new MessageHost();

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
        ComposeView.setContent(this, content(this));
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

    /** A setting that the running service read when it started changed: offer to restart it (ScopedBlock kind 8). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void settingChanged() {
        if (serviceState() == ServiceState.Started) {
            BuildersKt.launch(mainScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ScopedBlock(messages, this, 8));
        }
    }

    /** The activity's composable content (composer, changed flags): the navigation host and the snackbar. */
    static o41 content(MainActivity activity) {
        return new o41() {
            @Override
            public Object e(Object composer, Object changed) {
                NavHost.compose(activity.navigator, AppRoutes.main.route, (ComposerState) composer);
                MessageHandle shown = activity.messages.currentMessage.getValue();
                if (shown != null) {
                    UiNodes.text((ComposerState) composer, shown.request.message, null);
                    UiNodes.button((ComposerState) composer, "TextButton", (Function0<Object>) () -> {
                        shown.performAction();
                        return Unit.INSTANCE;
                    }, null, true, null, (Function2<Object, Object, Object>) (c, ch) -> {
                        UiNodes.text((ComposerState) c, shown.request.actionLabel, null);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            }
        };
    }
}

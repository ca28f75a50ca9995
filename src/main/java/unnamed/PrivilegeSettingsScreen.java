/*
 * Draws the privilege settings as one column whose rows read AppSettings while the screen is
 * composed. Each mode or switch row launches an AppActionLambda through run, and its completion
 * bumps the version counter so the column reads the settings again. The detection section runs
 * PrivilegeDetector on the IO dispatcher and keeps its result and a running flag in remembered
 * state. Apply and reboot launch their own coroutines and hand them the title, message and
 * visibility states of the one shared alert dialog.
 */
package unnamed;

import android.content.Context;

import com.vm.sbcore.R;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.Unit;

/**
 * The "settings/privilege" screen: the privilege mode (ROOT or SHIZUKU) and the option switches, each written
 * through its AppActionLambda action (12-17; 10/11 are the core screen's option switch); the apps the module
 * applies to ("settings/privilege/manage"); the hide-VPN detection section (Permissions.section over a
 * PrivilegeDetector run); applying the settings to the module (SuspendLambdaContinuation kind 9) and
 * reboot-to-apply (CoroutineAction kind 11), each of whose failures shows in the error dialog.
 */
public final class PrivilegeSettingsScreen {
    private PrivilegeSettingsScreen() {
    }

    public static void compose(ComposerState c, Navigator navigator) {
        Context context = UiNodes.context(c);
        MutableState version = EffectHelpers.rememberState(c, 0);
        CoroutineScope scope = (CoroutineScope) EffectHelpers.remember(c, () -> EffectHelpers.rememberScope(c));
        // title, message and dialogVisible are handed to the apply and reboot coroutines, which
        // fill them in; the dialog at the end of the column shows them.
        MutableState title = EffectHelpers.rememberState(c, "");
        MutableState message = EffectHelpers.rememberState(c, "");
        MutableState dialogVisible = EffectHelpers.rememberState(c, false);
        MutableState running = EffectHelpers.rememberState(c, false);
        // result holds the last DetectionResult and stays null until the first detection finishes;
        // the section gets it as it is.
        MutableState result = EffectHelpers.rememberState(c, null);
        // Reading version here ties this composition to it, so each increment made by run redraws
        // the screen with fresh setting values.
        version.getValue();
        // The mode is read once per composition, so the radio buttons show a new mode only after
        // the redraw that follows the action.
        String mode = AppSettings.privilegeModeSetting.getValue(AppSettings.properties[14]);
        UiNodes.layout(c, "Column", null, null, UiScope.INSTANCE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, col, ch) -> {
            ComposerState cc = (ComposerState) col;
            MaterialUi.button("IconButton", new SettingsNavigationAction(navigator, 14), null, true, SettingsHomeItems.icon("AutoMirrored.Filled.ArrowBack"), cc);
            MaterialUi.text(UiNodes.string(cc, R.string.privilege_mode), null, cc);
            // Each mode row passes its own action id; chosen is a plain string comparison, so a
            // stored mode other than ROOT or SHIZUKU leaves both radios unselected.
            modeButton(cc, scope, version, R.string.privilege_mode_root, "ROOT".equals(mode), 14);
            modeButton(cc, scope, version, R.string.privilege_mode_shizuku, "SHIZUKU".equals(mode), 12);
            option(cc, scope, version, R.string.privilege_option_setting, AppSettings.optionSetting.getValue(AppSettings.properties[12]), 15, 16);
            option(cc, scope, version, R.string.privilege_apply_mode, AppSettings.applyMode(), 17, 13);
            MaterialUi.button("TextButton", new SettingsNavigationAction(navigator, 6), null, true, SettingsHomeItems.text(R.string.privilege_manage_apps), cc);
            // idle is the negation of running, which goes true just before the launch and back to
            // false only in the completion handler.
            boolean idle = !(Boolean) running.getValue();
            Permissions.section(idle, (DetectionResult) result.getValue(), () -> {
                running.setValue(true);
                Job job = CoroutineBuilders.launch(scope, IoDispatcher.INSTANCE, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (sc, cont) -> {
                    // detect runs on the IO dispatcher; its result is posted to the main
                    // dispatcher before it is written to state.
                    DetectionResult found = PrivilegeDetector.detect(context);
                    MainDispatchers.main.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> result.setValue(found));
                    return Unit.INSTANCE;
                }, 0);
                // The completion handler runs however the job ends, including when detect throws,
                // so running is reset in every case; it too hops to the main dispatcher.
                job.invokeOnCompletion(cause -> {
                    MainDispatchers.main.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> running.setValue(false));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, cc, 0);
            MaterialUi.button("Button", (z31) () -> {
                // The service state is read when the button is clicked, not when the coroutine
                // starts running.
                CoroutineBuilders.launch(scope, null, null, new SuspendLambdaContinuation(context, ServiceEvents.state.getValue(), title, message, dialogVisible, null, 9), 0);
                return Unit.INSTANCE;
            }, null, true, SettingsHomeItems.text(R.string.privilege_apply_settings), cc);
            MaterialUi.button("Button", (z31) () -> {
                CoroutineBuilders.launch(scope, null, null, new CoroutineAction(context, title, message, dialogVisible, null, 11), 0);
                return Unit.INSTANCE;
            }, null, true, SettingsHomeItems.text(R.string.privilege_reboot_to_apply), cc);
            if ((Boolean) dialogVisible.getValue()) {
                // One dismiss lambda serves both the dialog's own dismissal and its OK button, and
                // it only hides the dialog; title and message keep their text until a later
                // failure overwrites them.
                z31 dismiss = () -> {
                    dialogVisible.setValue(false);
                    return Unit.INSTANCE;
                };
                MaterialUi.alertDialog(dismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (slot, flags) -> {
                    MaterialUi.button("TextButton", dismiss, null, true, SettingsHomeItems.text(R.string.ok), (ComposerState) slot);
                    return Unit.INSTANCE;
                }, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (slot, flags) -> {
                    MaterialUi.text(title.getValue(), null, (ComposerState) slot);
                    return Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (slot, flags) -> {
                    MaterialUi.text(message.getValue(), null, (ComposerState) slot);
                    return Unit.INSTANCE;
                }, cc);
            }
            return Unit.INSTANCE;
        });
    }

    /** Runs AppActionLambda action id, then shows the settings as they are now. */
    private static void run(CoroutineScope scope, MutableState version, int actionId) {
        // The completion handler increments version whether the action succeeded or failed, so the
        // screen re-reads the settings in whatever state the action left them.
        Job job = CoroutineBuilders.launch(scope, null, null, new AppActionLambda(2, null, actionId), 0);
        job.invokeOnCompletion(cause -> {
            version.setValue((Integer) version.getValue() + 1);
            return Unit.INSTANCE;
        });
    }

    private static void modeButton(ComposerState c, CoroutineScope scope, MutableState version, int text, boolean chosen, int actionId) {
        UiNodes.button(c, "Row", (z31) () -> {
            run(scope, version, actionId);
            return Unit.INSTANCE;
        }, null, true, UiScope.INSTANCE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, r, rch) -> {
            MaterialUi.toggle("RadioButton", chosen, null, null, true, (ComposerState) r);
            MaterialUi.text(UiNodes.string((ComposerState) r, text), null, (ComposerState) r);
            return Unit.INSTANCE;
        });
    }

    private static void option(ComposerState c, CoroutineScope scope, MutableState version, int text, boolean on, int onAction, int offAction) {
        UiNodes.button(c, "Row", (z31) () -> {
            // A tap runs the action for the opposite state: for the option setting row, a switch
            // that is on runs offAction 16, and one that is off runs onAction 15.
            run(scope, version, on ? offAction : onAction);
            return Unit.INSTANCE;
        }, null, true, UiScope.INSTANCE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, r, rch) -> {
            MaterialUi.text(UiNodes.string((ComposerState) r, text), null, (ComposerState) r);
            MaterialUi.toggle("Switch", on, null, null, true, (ComposerState) r);
            return Unit.INSTANCE;
        });
    }
}

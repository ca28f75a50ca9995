/*
 * Packs nineteen coroutine bodies into one class, selected by actionId (0–17 plus a default case,
 * which create maps to 18). invoke makes a fresh instance with the same id through create and runs
 * its invokeSuspend with Unit. Every body first rethrows a failed result through throwOnFailure.
 * The bodies then do one of these: fetch the Choreographer, run background work, build an Intent
 * and start a service with it, reload the libbox service, load the version manifest, sync
 * privilege settings, or write a setting. Bodies 0, 3 and 9 return a value; the rest return Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.content.Intent;
import android.util.Log;
import android.view.Choreographer;

import com.vm.sbcore.Application;

import io.nekohasekai.libbox.Libbox;

public final class AppActionLambda extends SuspendLambdaBase implements BinaryFunction {
    /** Selects which of the merged actions this lambda runs. */
    public final int actionId;

    /**
     * create always passes arity 2 and a fresh continuation.
     */
    public AppActionLambda(int arity, Continuation continuation, int actionId) {
        super(arity, continuation);
        this.actionId = actionId;
    }

    /**
     * Cases 0, 3 and 9 return invokeSuspend's result (the Choreographer, the Intent, or the sync
     * result), and every other case drops it and returns Unit. Case 4 casts the receiver to
     * EventScope instead of CoroutineScope. The receiver goes to create, but create does not read
     * it.
     */
    @Override // unnamed.BinaryFunction
    public final Object invoke(Object receiver, Object completion) {
        Unit unit = UnitValue.INSTANCE;
        // Apart from the id and, in case 4, the receiver cast, cases 1, 2 and 4–17 and the default
        // case have the same body.
        switch (this.actionId) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((AppActionLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((AppActionLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((AppActionLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((AppActionLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 4: {
                EventScope eventScope = (EventScope) receiver;
                ((AppActionLambda) create((Continuation) completion, eventScope)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((AppActionLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((AppActionLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((AppActionLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((AppActionLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((AppActionLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((AppActionLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((AppActionLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((AppActionLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((AppActionLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((AppActionLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((AppActionLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((AppActionLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((AppActionLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ((AppActionLambda) create((Continuation) completion, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * The second argument is ignored. The default branch produces id 18, which the dispatch
     * methods also route to their default branch.
     */
    @Override // unnamed.CoroutineLambda
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.actionId) {
            case 0:
                return new AppActionLambda(2, continuation, 0);
            case 1:
                return new AppActionLambda(2, continuation, 1);
            case 2:
                return new AppActionLambda(2, continuation, 2);
            case 3:
                return new AppActionLambda(2, continuation, 3);
            case 4:
                return new AppActionLambda(2, continuation, 4);
            case 5:
                return new AppActionLambda(2, continuation, 5);
            case 6:
                return new AppActionLambda(2, continuation, 6);
            case 7:
                return new AppActionLambda(2, continuation, 7);
            case 8:
                return new AppActionLambda(2, continuation, 8);
            case 9:
                return new AppActionLambda(2, continuation, 9);
            case 10:
                return new AppActionLambda(2, continuation, 10);
            case 11:
                return new AppActionLambda(2, continuation, 11);
            case 12:
                return new AppActionLambda(2, continuation, 12);
            case 13:
                return new AppActionLambda(2, continuation, 13);
            case 14:
                return new AppActionLambda(2, continuation, 14);
            case 15:
                return new AppActionLambda(2, continuation, 15);
            case 16:
                return new AppActionLambda(2, continuation, 16);
            case 17:
                return new AppActionLambda(2, continuation, 17);
            default:
                return new AppActionLambda(2, continuation, 18);
        }
    }

    @Override // unnamed.CoroutineLambda
    public final Object invokeSuspend(Object result) {
        // throwOnFailure comes first in every case, so a failed resumption value is rethrown
        // before any side effect runs.
        Unit unit = UnitValue.INSTANCE;
        switch (this.actionId) {
            case 0:
                ResultUnwrapper.throwOnFailure(result);
                return Choreographer.getInstance();
            case 1:
                ResultUnwrapper.throwOnFailure(result);
                BackgroundWork.perform();
                return unit;
            case 2: {
                ResultUnwrapper.throwOnFailure(result);
                // Runs action 3 with no continuation and blocks on DispatcherHolder.shared, so the
                // calling thread waits for the Intent before the service is started.
                AppActionLambda task = new AppActionLambda(2, null, 3);
                Intent intent = (Intent) CoroutineBuilders.runBlocking(DispatcherHolder.shared, task);
                ServiceStarter.start(AppContext.application(), intent);
                return unit;
            }
            case 3: {
                ResultUnwrapper.throwOnFailure(result);
                Application instance = Application.instance;
                Application context = AppContext.application();
                AppSettings.INSTANCE.getClass();
                Class targetClass = AppSettings.targetClass();
                // The Intent targets whatever class AppSettings.targetClass() returns at call
                // time.
                return new Intent(context, (Class<?>) targetClass);
            }
            case 4:
                ResultUnwrapper.throwOnFailure(result);
                // Cases 4 and 5 do nothing beyond the failure check.
                return unit;
            case 5:
                ResultUnwrapper.throwOnFailure(result);
                return unit;
            case 6:
                ResultUnwrapper.throwOnFailure(result);
                // Each call makes a new standalone command client and asks it to reload the
                // service.
                Libbox.newStandaloneCommandClient().serviceReload();
                return unit;
            case 7: {
                ResultUnwrapper.throwOnFailure(result);
                // loading is set and the old error cleared before the fetch. The finally block
                // resets loading on every path, including a thrown exception and the blank-base
                // skip.
                VersionCheckState.loading.setValue(Boolean.TRUE);
                VersionCheckState.errorMessage.setValue(null);
                try {
                    try {
                        // Whitespace is trimmed first and then trailing '/', so a base of "x/ "
                        // becomes "x" and the request path joins as "x/version.json" with one
                        // slash.
                        String baseUrl = TextUtil.trimEnd(TextUtil.trim(HttpApi.DEFAULT_CONFIG.baseUrl).toString(), '/');
                        // With a blank base only a warning is logged; errorMessage stays null.
                        if (!TextUtil.isBlank(baseUrl)) {
                            String url = baseUrl.concat("/version.json");
                            String body = HttpFetcher.fetchText(new HttpFetcher(), url);
                            VersionManifest manifest = (VersionManifest) VersionJson.format.decode((Deserializer) VersionManifest.Companion.serializer(), body);
                            // The manifest is applied to the state before logging. A platform
                            // entry that is absent, or that lacks the logged field, is logged as
                            // an empty string.
                            VersionCheckState.applyManifest(manifest);
                            PlatformRelease android = manifest.android;
                            String androidVersion = android != null ? android.version : null;
                            if (androidVersion == null) {
                                androidVersion = "";
                            }
                            PlatformRelease windows = manifest.windows;
                            String windowsUrl = windows != null ? windows.url : null;
                            if (windowsUrl == null) {
                                windowsUrl = "";
                            }
                            PlatformRelease mac = manifest.mac;
                            String macUrl = mac != null ? mac.url : null;
                            if (macUrl == null) {
                                macUrl = "";
                            }
                            PlatformRelease ios = manifest.ios;
                            String iosUrl = ios != null ? ios.url : null;
                            if (iosUrl == null) {
                                iosUrl = "";
                            }
                            Log.i("PlatformVersionChecker", "version manifest loaded android=" + androidVersion + " windowsUrl=" + windowsUrl + " macUrl=" + macUrl + " iosUrl=" + iosUrl);
                        } else {
                            Log.w("PlatformVersionChecker", "skip version check because baseUrl is blank");
                        }
                    } catch (Exception e) {
                        VersionCheckState.errorMessage.setValue(e.getMessage());
                        Log.w("PlatformVersionChecker", "failed to load version manifest", e);
                    }
                    return unit;
                } finally {
                    VersionCheckState.loading.setValue(Boolean.FALSE);
                }
            }
            case 8:
                ResultUnwrapper.throwOnFailure(result);
                BackgroundWork.perform();
                return unit;
            case 9:
                ResultUnwrapper.throwOnFailure(result);
                // The result is returned, and invoke passes it on for this id.
                return AndroidUiHelper.syncPrivilegeSettings();
            case 10:
                ResultUnwrapper.throwOnFailure(result);
                AppSettings.INSTANCE.getClass();
                // Cases 10/11 write true/false to toggleSetting under properties[8]. Cases 15/16
                // do the same to optionSetting under properties[12], and cases 12/14 set
                // privilegeModeSetting under properties[14] to "SHIZUKU" or "ROOT".
                AppSettings.toggleSetting.set(AppSettings.properties[8], Boolean.TRUE);
                return unit;
            case 11:
                ResultUnwrapper.throwOnFailure(result);
                AppSettings.INSTANCE.getClass();
                AppSettings.toggleSetting.set(AppSettings.properties[8], Boolean.FALSE);
                return unit;
            case 12:
                ResultUnwrapper.throwOnFailure(result);
                AppSettings.INSTANCE.getClass();
                AppSettings.privilegeModeSetting.set(AppSettings.properties[14], "SHIZUKU");
                return unit;
            case 13:
                ResultUnwrapper.throwOnFailure(result);
                AppSettings.INSTANCE.getClass();
                // Case 13 applies the mode with false; case 17 and the default case apply it with
                // true.
                AppSettings.applyMode(false);
                return unit;
            case 14:
                ResultUnwrapper.throwOnFailure(result);
                AppSettings.INSTANCE.getClass();
                AppSettings.privilegeModeSetting.set(AppSettings.properties[14], "ROOT");
                return unit;
            case 15:
                ResultUnwrapper.throwOnFailure(result);
                AppSettings.INSTANCE.getClass();
                AppSettings.optionSetting.set(AppSettings.properties[12], Boolean.TRUE);
                return unit;
            case 16:
                ResultUnwrapper.throwOnFailure(result);
                AppSettings.INSTANCE.getClass();
                AppSettings.optionSetting.set(AppSettings.properties[12], Boolean.FALSE);
                return unit;
            case 17:
                ResultUnwrapper.throwOnFailure(result);
                AppSettings.INSTANCE.getClass();
                AppSettings.applyMode(true);
                return unit;
            // Reached by id 18 and by any other id not listed above.
            default:
                ResultUnwrapper.throwOnFailure(result);
                AppSettings.INSTANCE.getClass();
                AppSettings.applyMode(true);
                return unit;
        }
    }
}

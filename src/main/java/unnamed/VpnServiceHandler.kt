/*
 * Connects an Android Service to the libbox CommandServer and tracks its lifecycle in stateFlow
 * through the Stopped, Starting, Started and Stopping values. start registers a broadcast receiver
 * once and launches background work. startService looks up the selected profile, prepares its
 * config, starts NetworkMonitor, and hands the config with per-app include or exclude lists to
 * startOrReloadService before posting a notification. reloadService repeats the profile, config
 * and server steps without touching stateFlow. Failures are reported through showAlert on the main
 * dispatcher. closeService, stopService and serviceStop each take a different route to tear the
 * service down.
 */
package unnamed

import com.vm.sbcore.database.Profile

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.util.Log
import com.vm.sbcore.R
import com.vm.sbcore.bg.VPNService
import com.vm.sbcore.compose.MainActivity
import io.nekohasekai.libbox.CommandServer
import io.nekohasekai.libbox.CommandServerHandler
import io.nekohasekai.libbox.Notification
import io.nekohasekai.libbox.OverrideOptions
import io.nekohasekai.libbox.PlatformInterface
import io.nekohasekai.libbox.SystemProxyStatus
import java.io.File
import java.io.IOException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope

/**
 * Implements the CommandServerHandler callbacks for reload, stop, proxy status and debug logging;
 * the Service reference is used for receivers, permission checks, notifications and intents.
 */
class VpnServiceHandler(
    val service: Service,
    val platform: PlatformInterface,
) : CommandServerHandler {
    /**
     * serviceStop closes it and then sets it to null, so a later stop skips the close.
     */
    var pfd: ParcelFileDescriptor? = null
    /**
     * Must be assigned before start, reload, close or stop work touches it, since an uninitialized
     * lateinit property throws on read.
     */
    lateinit var commandServer: CommandServer
    /**
     * Lets start register receiver only once, and lets stopService unregister it only when it is
     * registered.
     */
    var registered = false
    /**
     * Starts at Stopped. start and stopService compare its current value, so calls made in the
     * wrong state return without effect.
     */
    val stateFlow = j32(ServiceState.Stopped)
    val state = sa3(stateFlow)
    val notifier = ServiceNotifier(stateFlow, service)
    val receiver = ReceiverDispatcher(1, this)
    /**
     * Name of the profile whose config was last prepared. Both start and reload set it before
     * calling the server.
     */
    var activeProfile: String = ""

    companion object {
        // Runs the start sequence as a resumable state machine; the frame keeps the progress between resumptions.
        @JvmStatic
        fun startService(handler: VpnServiceHandler, continuation: na): Any? {
            // A StartContinuation whose label has the sign bit set is reused with that bit
            // cleared; any other continuation is wrapped in a new frame.
            val frame: StartContinuation =
                if (continuation is StartContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    StartContinuation(handler, continuation)
                }
            var result = frame.result
            val label = frame.label
            val createService = ServiceAlert.CreateService
            val emptyConfiguration = ServiceAlert.EmptyConfiguration
            // Stays true below API 33, where the system notification setting is not queried.
            var notificationsAllowed = true
            val unit: Any = Unit
            val suspended = COROUTINE_SUSPENDED
            var profileId = 0L
            var config: String? = null
            // Picks the stage to run after the resume switch: 1 is the profile lookup, 2 config
            // preparation, 3 the network monitor, 4 the server start and permission check, and 5
            // the notification only.
            var step = 0
            // Labels 1 to 12 continue into the try block. Label 13 is the resume after the outer
            // catch's alert and only returns. Any other label is passed to au.p and yields null.
            when (label) {
                0 -> cv2.V(result)
                13 -> {
                    cv2.V(result)
                    return unit
                }
                in 1..12 -> {}
                else -> {
                    au.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            try {
                // Each resumable label restores the profileId and config saved in the frame before
                // its suspension and maps to the step that follows it.
                when (label) {
                    0 -> {
                        frame.label = 1
                        if (wl.L(Dispatchers.Main, MainUpdate(handler, null, 0), frame) === suspended) {
                            return suspended
                        }
                        step = 1
                    }
                    1 -> {
                        cv2.V(result)
                        step = 1
                    }
                    // These labels were saved just before an alert, so resuming after the alert
                    // returns Unit and the start goes no further.
                    2, 4, 5, 6, 9, 10, 12 -> {
                        cv2.V(result)
                        return unit
                    }
                    3 -> {
                        profileId = frame.profileId
                        cv2.V(result)
                        step = 2
                    }
                    7 -> {
                        profileId = frame.profileId
                        config = frame.config
                        cv2.V(result)
                        step = 3
                    }
                    8 -> {
                        profileId = frame.profileId
                        config = frame.config
                        cv2.V(result)
                        step = 4
                    }
                    11 -> {
                        profileId = frame.profileId
                        cv2.V(result)
                        step = 5
                    }
                }
                if (step == 1) {
                    profileId = AppSettings.selectedProfile()
                    // A profile id of -1 ends the start with an EmptyConfiguration alert.
                    if (profileId == -1L) {
                        frame.profileId = profileId
                        frame.label = 2
                        if (handler.showAlert(emptyConfiguration, null, frame) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    frame.profileId = profileId
                    frame.label = 3
                    // The lookup result is stored in result, so a direct return and a resume at
                    // label 3 both reach step 2 with the profile in the same variable.
                    result = ProfileStore.get(profileId)
                    if (result === suspended) {
                        return suspended
                    }
                    step = 2
                }
                if (step == 2) {
                    val profile = result as Profile?
                    if (profile == null) {
                        frame.profileId = profileId
                        frame.label = 4
                        if (handler.showAlert(emptyConfiguration, null, frame) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val path = profile.typed.path
                    // The file at profile.typed.path is read; a true result from rj3.e0 on its
                    // content ends the start with EmptyConfiguration.
                    val content = dx0.I(File(path))
                    if (rj3.e0(content)) {
                        frame.profileId = profileId
                        frame.label = 5
                        if (handler.showAlert(emptyConfiguration, null, frame) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // A failure in ConfigUtils.prepare shows CreateService with the exception
                    // message and ends the start.
                    try {
                        config = ConfigUtils.prepare(content)
                    } catch (e: Exception) {
                        val message = e.message
                        frame.config = null
                        frame.profileId = profileId
                        frame.label = 6
                        if (handler.showAlert(createService, message, frame) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // activeProfile changes only once the config has been prepared, and before
                    // MainUpdate variant 1 runs on Dispatchers.Main at label 7.
                    handler.activeProfile = profile.name
                    frame.config = config
                    frame.profileId = profileId
                    frame.label = 7
                    if (wl.L(Dispatchers.Main, MainUpdate(handler, null, 1), frame) === suspended) {
                        return suspended
                    }
                    step = 3
                }
                if (step == 3) {
                    // Label 8 is saved first, so a resume after the monitor suspends goes straight
                    // to step 4.
                    val monitor = NetworkMonitor.instance
                    frame.config = config
                    frame.profileId = profileId
                    frame.label = 8
                    if (monitor.start(frame) === suspended) {
                        return suspended
                    }
                    step = 4
                }
                if (step == 4) {
                    try {
                        val server = handler.commandServer
                        // Auto-redirect comes from settings. When isEnabled() holds, a package set
                        // is read from dataB if isDefault() holds, and from dataA otherwise.
                        val options = OverrideOptions()
                        options.setAutoRedirect(AppSettings.autoRedirect())
                        if (AppSettings.isEnabled()) {
                            val properties = AppSettings.properties
                            val packages: Set<*> = if (AppSettings.isDefault()) {
                                AppSettings.dataB.getValue(properties[13]) as Set<*>
                            } else {
                                AppSettings.dataA.getValue(properties[11]) as Set<*>
                            }
                            // The mode is forced to 1 when isDefault() holds, so the default case
                            // always takes the exclude branch. Mode 2 goes through hb3.b0 to the
                            // include list, and any other mode goes through hb3.Z to the exclude
                            // list. Both calls also receive this app's package name.
                            if ((if (AppSettings.isDefault()) 1 else AppSettings.mode()) == 2) {
                                val iterator = hb3.b0(packages, AppContext.application().packageName).iterator()
                                options.setIncludePackage(StringIteratorAdapter(iterator, 1))
                            } else {
                                val iterator = hb3.Z(packages, AppContext.application().packageName).iterator()
                                options.setExcludePackage(StringIteratorAdapter(iterator, 1))
                            }
                        }
                        // Any exception from building the options or from this call shows
                        // CreateService with its message and ends the start.
                        server.startOrReloadService(config, options)
                    } catch (e: Exception) {
                        val message = e.message
                        frame.config = null
                        frame.profileId = profileId
                        frame.label = 9
                        if (handler.showAlert(createService, message, frame) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val server = handler.commandServer
                    // When the server needs Wi-Fi state, sl.d is called with the fine location
                    // permission below API 29 and the background location permission from 29 up. A
                    // nonzero result closes the service and shows RequestLocationPermission.
                    if (server.needWIFIState()) {
                        val permission = if (Build.VERSION.SDK_INT < 29) "android.permission.ACCESS_FINE_LOCATION"
                        else "android.permission.ACCESS_BACKGROUND_LOCATION"
                        if (sl.d(handler.service, permission) != 0) {
                            handler.closeService()
                            frame.config = null
                            frame.profileId = profileId
                            frame.label = 10
                            if (handler.showAlert(ServiceAlert.RequestLocationPermission, null, frame) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                    }
                    // Started is reached only after the server call and the Wi-Fi check have
                    // passed, so every earlier exit leaves stateFlow where start put it.
                    handler.stateFlow.d(ServiceState.Started)
                    frame.config = null
                    frame.profileId = profileId
                    frame.label = 11
                    if (wl.L(Dispatchers.Main, MainUpdate(handler, null, 2), frame) === suspended) {
                        return suspended
                    }
                }
                val notifier = handler.notifier
                frame.config = null
                frame.profileId = profileId
                // Label 12 is saved before the notification is posted; a resume at 12 simply
                // returns Unit.
                frame.label = 12
                val shown: Any?
                if (AppSettings.isNotificationEnabled()) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        notificationsAllowed = AppContext.notificationManager().areNotificationsEnabled()
                    }
                    if (notificationsAllowed) {
                        notifier.updater.reset()
                        val posted = wl.L(Dispatchers.Main, ScopedTask(notifier, null, 5), frame)
                        // Maps any result except the suspension marker to Unit, so shown is either
                        // Unit or COROUTINE_SUSPENDED.
                        shown = if (posted !== suspended) unit else posted
                    } else {
                        shown = unit
                    }
                } else {
                    shown = unit
                }
                if (shown === suspended) {
                    return suspended
                }
                return unit
            } catch (e: Exception) {
                val message = e.message
                frame.config = null
                frame.label = 13
                if (handler.showAlert(ServiceAlert.StartService, message, frame) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }

    /**
     * Catches any Throwable from closing the server. When rz2.a yields a non-null error, its
     * message is sent to the server through setError. ServiceAction.finish runs whether or not the
     * close failed.
     */
    fun closeService() {
        val outcome: Any = try {
            commandServer.closeService()
            Unit
        } catch (e: Throwable) {
            qz2(e)
        }
        val error = rz2.a(outcome)
        if (error != null) {
            commandServer.setError("android: close service: " + error.message)
        }
        // The service ends as the stop path ends it: receiver, notification and tunnel go, the state is Stopped.
        ServiceAction.finish(this)
    }

    /**
     * Proceeds only from Stopped. A j32.k value counts as null, so it also returns early.
     */
    fun start() {
        val stateFlow = this.stateFlow
        val current = stateFlow.e
        if ((if (current === j32.k) null else current) !== ServiceState.Stopped) {
            return
        }
        stateFlow.e(ServiceState.Starting)
        // The receiver watches the close action and device idle mode changes. From API 33 it is
        // registered through c00.i; below that, registerReceiver gets sl.z(service) as its
        // broadcast permission.
        if (!registered) {
            val filter = IntentFilter()
            filter.addAction("com.vm.sbcore.SERVICE_CLOSE")
            filter.addAction("android.os.action.DEVICE_IDLE_MODE_CHANGED")
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 33) {
                c00.i(service, receiver, filter)
            } else if (sdk >= 26) {
                service.registerReceiver(receiver, filter, sl.z(service), null)
            } else {
                service.registerReceiver(receiver, filter, sl.z(service), null)
            }
            registered = true
        }
        // The start work runs as ServiceAction variant 0 on Dispatchers.IO in GlobalScope, so
        // start returns before that work finishes.
        wl.G(GlobalScope, Dispatchers.IO, null, ServiceAction(this, null, 0), 2)
    }

    /**
     * Builds a notification with ha2 from a libbox Notification, keyed by its identifier, then
     * posts it through ActionCoroutine on Dispatchers.Main.
     */
    fun showNotification(notification: Notification) {
        val identifier = notification.getIdentifier()
        val builder = ha2(service, identifier)
        builder.j = false
        builder.e = ha2.b(notification.getTitle())
        builder.f = ha2.b(notification.getBody())
        builder.c(8)
        builder.o.icon = R.drawable.ic_menu
        builder.k = "event"
        builder.i = 1
        builder.c(16)
        val subtitle = notification.getSubtitle()
        // The subtitle is set only when it is non-null and rj3.e0 returns false; the open-URL
        // intent below uses the same test.
        if (subtitle != null && !rj3.e0(subtitle)) {
            builder.h = ha2.b(notification.getSubtitle())
        }

        val openURL = notification.getOpenURL()
        if (openURL != null && !rj3.e0(openURL)) {
            // A tap opens MainActivity with the open-URL action and the parsed URL as data;
            // FLAG_ACTIVITY_REORDER_TO_FRONT brings a running instance forward instead of stacking
            // a new one.
            val intent = Intent(this.service, MainActivity::class.java)
            intent.setAction("com.vm.sbcore.SERVICE_OPEN_URL").setData(Uri.parse(notification.getOpenURL()))
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            builder.g = PendingIntent.getActivity(this.service, 0, intent, 67108864)
        }

        wl.G(GlobalScope, Dispatchers.Main, null, ActionCoroutine(notification, builder, null, 0), 2)
    }

    // Reloads the selected profile as a resumable state machine; the frame keeps the progress between resumptions.
    fun reloadService(continuation: na): Any? {
        val createService = ServiceAlert.CreateService
        // Reuses the frame under the same sign-bit rule as startService, using ReloadContinuation.
        val frame: ReloadContinuation =
            if (continuation is ReloadContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                ReloadContinuation(this, continuation)
            }
        var result = frame.result
        val emptyConfiguration = ServiceAlert.EmptyConfiguration
        val unit: Any = Unit
        val suspended = COROUTINE_SUSPENDED
        val profileId: Long
        // Label 0 runs the body and label 2 resumes after the profile lookup. Labels 1 and 3 to 7
        // were saved before alerts and just return Unit.
        when (frame.label) {
            0 -> {
                cv2.V(result)
                profileId = AppSettings.selectedProfile()
                // A profile id of -1 ends the reload with EmptyConfiguration, as in startService.
                if (profileId == -1L) {
                    frame.profileId = profileId
                    frame.label = 1
                    if (showAlert(emptyConfiguration, null, frame) === suspended) {
                        return suspended
                    }
                    return unit
                }
                frame.profileId = profileId
                frame.label = 2
                result = ProfileStore.get(profileId)
                if (result === suspended) {
                    return suspended
                }
            }
            1, 3, 4, 5, 6, 7 -> {
                cv2.V(result)
                return unit
            }
            2 -> {
                profileId = frame.profileId
                cv2.V(result)
            }
            else -> {
                au.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Unlike the start sequence, reload never touches stateFlow, NetworkMonitor or the
        // notification; it only prepares the config and calls the server again.
        val profile = result as Profile?
        if (profile == null) {
            frame.profileId = profileId
            frame.label = 3
            // A null profile, or content for which rj3.e0 is true, ends with EmptyConfiguration.
            // These branches reach the final return only when showAlert suspended.
            if (showAlert(emptyConfiguration, null, frame) !== suspended) {
                return unit
            }
        } else {
            val path = profile.typed.path
            val content = dx0.I(File(path))
            if (rj3.e0(content)) {
                frame.profileId = profileId
                frame.label = 4
                if (showAlert(emptyConfiguration, null, frame) !== suspended) {
                    return unit
                }
            } else {
                val config: String
                try {
                    config = ConfigUtils.prepare(content)
                } catch (e: Exception) {
                    val message = e.message
                    frame.profileId = profileId
                    frame.label = 5
                    if (showAlert(createService, message, frame) === suspended) {
                        return suspended
                    }
                    return unit
                }
                // Set before the server call, so a reload that fails in startOrReloadService still
                // leaves the new name in activeProfile.
                activeProfile = profile.name
                try {
                    val server = commandServer
                    val options = OverrideOptions()
                    options.setAutoRedirect(AppSettings.autoRedirect())
                    if (AppSettings.isEnabled()) {
                        val properties = AppSettings.properties
                        val packages: Set<*> = if (AppSettings.isDefault()) {
                            AppSettings.dataB.getValue(properties[13]) as Set<*>
                        } else {
                            AppSettings.dataA.getValue(properties[11]) as Set<*>
                        }
                        if ((if (AppSettings.isDefault()) 1 else AppSettings.mode()) == 2) {
                            val iterator = hb3.b0(packages, AppContext.application().packageName).iterator()
                            options.setIncludePackage(StringIteratorAdapter(iterator, 1))
                        } else {
                            val iterator = hb3.Z(packages, AppContext.application().packageName).iterator()
                            options.setExcludePackage(StringIteratorAdapter(iterator, 1))
                        }
                    }
                    server.startOrReloadService(config, options)
                } catch (e: Exception) {
                    val message = e.message
                    frame.profileId = profileId
                    frame.label = 6
                    if (showAlert(createService, message, frame) === suspended) {
                        return suspended
                    }
                    return unit
                }
                val server = commandServer
                // The reload ends here when the server needs no Wi-Fi state or when sl.d returns 0
                // for the location permission. Otherwise the service is closed and
                // RequestLocationPermission is shown.
                if (!server.needWIFIState()) {
                    return unit
                }
                val permission = if (Build.VERSION.SDK_INT < 29) "android.permission.ACCESS_FINE_LOCATION"
                else "android.permission.ACCESS_BACKGROUND_LOCATION"
                if (sl.d(this.service, permission) == 0) {
                    return unit
                }
                closeService()
                frame.profileId = profileId
                frame.label = 7
                if (showAlert(ServiceAlert.RequestLocationPermission, null, frame) !== suspended) {
                    return unit
                }
            }
        }
        // Reached only from the alert branches whose showAlert call suspended.
        return suspended
    }

    /**
     * Sets the waiting setting to false, then runs AlertTask on Dispatchers.Main. Any result other
     * than the suspension marker becomes Unit, so callers see only Unit or COROUTINE_SUSPENDED.
     */
    fun showAlert(alert: ServiceAlert, message: String?, continuation: na): Any? {
        AppSettings.setWaiting(false)
        val outcome = wl.L(Dispatchers.Main, AlertTask(this, alert, message, null, 0), continuation)
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        return Unit
    }

    /**
     * Acts only from Started; any other state, including Starting, returns unchanged. It hands
     * Stopping to stateFlow.e, unregisters the receiver if registered, stops notifier, and
     * launches ServiceAction variant 2 on Dispatchers.IO.
     */
    fun stopService() {
        val stateFlow = this.stateFlow
        val current = stateFlow.e
        if ((if (current === j32.k) null else current) !== ServiceState.Started) {
            return
        }
        stateFlow.e(ServiceState.Stopping)
        if (registered) {
            this.service.unregisterReceiver(receiver)
            registered = false
        }
        notifier.stop()
        wl.G(GlobalScope, Dispatchers.IO, null, ServiceAction(this, null, 2), 2)
    }

    /**
     * Fills availability and the enabled flag only when the service is a VPNService; otherwise the
     * status is returned as constructed.
     */
    override fun getSystemProxyStatus(): SystemProxyStatus {
        val status = SystemProxyStatus()
        val service = this.service
        if (service is VPNService) {
            status.setAvailable(service.systemProxyAvailable)
            status.setEnabled(service.systemProxyEnabled)
        }
        return status
    }

    /**
     * Hands ServiceAction variant 1 to wl.I; setSystemProxyEnabled also comes here.
     */
    override fun serviceReload() {
        wl.I(ServiceAction(this, null, 1))
    }

    /**
     * Stops the notifier, hands Starting to stateFlow.d, closes pfd and then runs closeService. An
     * IOException from pfd.close propagates out of this method and skips closeService.
     */
    @Throws(IOException::class)
    override fun serviceStop() {
        notifier.stop()

        stateFlow.d(ServiceState.Starting)

        val pfd = this.pfd
        if (pfd != null) {
            pfd.close()
            this.pfd = null
        }

        closeService()
    }

    /**
     * Both true and false take the reload path.
     */
    override fun setSystemProxyEnabled(enabled: Boolean) = serviceReload()

    /**
     * Sends each server debug message to the Android log at debug level.
     */
    override fun writeDebugMessage(message: String) {
        Log.d("NoxVPN", message)
    }
}

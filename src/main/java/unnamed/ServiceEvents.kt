package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the screens follow of the VPN service, which runs in the app's process: its state (copied
 * from the handler's stateFlow while the service lives), when it last reached Started (null while it is
 * not running; the status card's uptime) and the last alert with its message, which
 * the error dialog shows until it is dismissed.
 */
object ServiceEvents {
    @JvmField
    val state = MutableStateFlow(ServiceState.Stopped)

    @JvmField
    val startedAt = MutableStateFlow<Long?>(null)

    @JvmField
    val alert = MutableStateFlow<Pair<ServiceAlert, String?>?>(null)

    @JvmStatic
    fun alert(alert: ServiceAlert, message: String?) {
        this.alert.value = Pair(alert, message)
    }
}

package unnamed

import io.nekohasekai.libbox.ConnectionEvents
import io.nekohasekai.libbox.StatusMessage

/** What a [CommandClient] hands on from the core; each view model overrides what it follows. */
interface CommandClientHandler {
    fun connected() {}

    /** The core closed the client's connection. */
    fun onStop() {}

    fun closeClient() {}

    fun onStatus(message: StatusMessage) {}

    /** A list of [io.nekohasekai.libbox.OutboundGroup]. */
    fun onGroups(groups: ArrayList<*>?) {}

    /** A list of mode names. */
    fun initializeClashMode(modeList: ArrayList<*>, currentMode: String) {}

    fun updateClashMode(newMode: String) {}

    fun writeConnectionEvents(events: ConnectionEvents) {}

    fun clearLogs() {}

    fun setDefaultLogLevel(level: Int) {}

    fun onLogMessages(messages: ArrayList<*>) {}
}

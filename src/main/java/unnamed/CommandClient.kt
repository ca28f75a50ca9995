/*
 * Wraps the core's command client. connect replaces any current client with a new one subscribed
 * to each CommandType's command number and connects it on an IO coroutine. The inner Forwarder
 * turns the core's callbacks into CommandClientHandler calls. The field client holds the live
 * client, which disconnect closes and clears.
 */
package unnamed

import io.nekohasekai.libbox.ConnectionEvents
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.libbox.OutboundGroup
import io.nekohasekai.libbox.StatusMessage
import io.nekohasekai.libbox.StringIterator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import io.nekohasekai.libbox.CommandClient as CoreClient
import io.nekohasekai.libbox.CommandClientHandler as CoreHandler

/**
 * Follows the core's command server for [commands] and hands what arrives to [handler]. connect
 * runs on IO in [scope]; a failed connect is reported as onStop.
 */
class CommandClient(
    private val scope: CoroutineScope,
    private val commands: List<CommandType>,
    private val handler: CommandClientHandler,
) {
    @Volatile
    private var client: CoreClient? = null

    /**
     * Closing the previous client first keeps only one client live. The new client is stored
     * before its connect starts, so a disconnect called while it is connecting still reaches it.
     */
    fun connect() {
        disconnect()
        val options = io.nekohasekai.libbox.CommandClientOptions()
        commands.forEach { options.addCommand(it.command) }
        val next = Libbox.newCommandClient(Forwarder(), options)
        client = next
        scope.launch(Dispatchers.IO) {
            try {
                next.connect()
            } catch (e: Exception) {
                handler.onStop()
            }
        }
    }

    fun disconnect() {
        val current = client ?: return
        // The field is cleared before the core's disconnect is called, so a second call returns at
        // once and a failing disconnect still leaves no client.
        client = null
        try {
            current.disconnect()
        } catch (_: Exception) {
        }
    }

    private inner class Forwarder : CoreHandler {
        override fun connected() = handler.connected()

        /**
         * The core's message is dropped; the handler hears only onStop, just as it does for a
         * failed connect.
         */
        override fun disconnected(message: String) = handler.onStop()

        override fun writeStatus(message: StatusMessage) = handler.onStatus(message)

        override fun writeGroups(groups: Iterator<OutboundGroup>) {
            val list = ArrayList<OutboundGroup>()
            groups.forEach { list.add(it) }
            handler.onGroups(list)
        }

        override fun initializeClashMode(modeList: StringIterator, currentMode: String) {
            val modes = ArrayList<String>()
            while (modeList.hasNext()) {
                modes.add(modeList.next())
            }
            handler.initializeClashMode(modes, currentMode)
        }

        override fun updateClashMode(newMode: String) = handler.updateClashMode(newMode)

        override fun writeConnectionEvents(events: ConnectionEvents) = handler.writeConnectionEvents(events)
    }
}

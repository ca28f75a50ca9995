/*
 * Emits one event for the held network on the shared NetworkEvents flow: type 0 means available, 1
 * means lost, and any other value means changed.
 */
package unnamed

import android.net.Network

class NetworkCheck(private val network: Network, private val type: Int) {
    suspend operator fun invoke() {
        val network = this.network
        when (type) {
            0 -> NetworkEvents.events.emit(AvailableNetworkEvent(network))
            1 -> NetworkEvents.events.emit(LostNetworkEvent(network))
            else -> NetworkEvents.events.emit(ChangedNetworkEvent(network))
        }
    }
}

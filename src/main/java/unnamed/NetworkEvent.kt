package unnamed

import android.net.Network
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.SendChannel

/** What the default-network actor (NetworkMonitor) receives: listeners coming and going, requests, and the system's network callbacks. */
sealed class NetworkEvent

/** A listener told of every change of the default network; one with the same key replaces it. */
class ListenerAdded(@JvmField val key: Any, @JvmField val listener: Callback1) : NetworkEvent()

class ListenerRemoved : NetworkEvent()

/** Asks for the default network; completed at once when it is known, else when it becomes available. */
class NetworkRequested(@JvmField val result: CompletableDeferred<Any?>) : NetworkEvent()

class AvailableNetworkEvent(@JvmField val network: Network) : NetworkEvent()

class ChangedNetworkEvent(@JvmField val network: Network) : NetworkEvent()

class LostNetworkEvent(@JvmField val network: Network) : NetworkEvent()

/** The keys listeners register under. */
object ListenerKeys {
    @JvmField
    val DEFAULT = Any()
}

/** NetworkCheck's name for sending an event to the default-network actor. */
suspend fun SendChannel<NetworkEvent>.emit(event: NetworkEvent) = send(event)

package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import io.nekohasekai.libbox.InterfaceUpdateListener
import java.net.NetworkInterface
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.actor
import kotlinx.coroutines.runBlocking

/**
 * The default network as the VPN service follows it. Its events (listeners added and removed,
 * requests for the network, the system callbacks of NetworkCallbacks) go to one actor, the body of
 * SuspendLambdaContinuation case 3, which keeps the listeners and the current network. The VPN
 * service's listener reports the default interface to the core while the core monitors it.
 */
class NetworkMonitor private constructor() {
    /** The core's listener while it monitors the default interface (PlatformInterface.startDefaultInterfaceMonitor). */
    @Volatile
    @JvmField
    var interfaceListener: InterfaceUpdateListener? = null

    private val listener = Callback1 { network ->
        underlyingNetwork = network as Network?
        report(network)
        kotlin.Unit
    }

    /** Adds the VPN service's listener; the first step of the monitor's start. */
    fun addListener() {
        NetworkEvents.events.trySend(ListenerAdded(ListenerKeys.DEFAULT, listener))
    }

    /**
     * The default network monitor's start, AndroidUiHelper.fetchActiveNetwork (the listener, then the
     * active network); called with the start sequence's frame, it never suspends.
     */
    @Suppress("UNCHECKED_CAST")
    fun start(continuation: Any?): Any? =
        (AndroidUiHelper::fetchActiveNetwork as (AndroidUiHelper, Continuation<Unit>?) -> Any?)(AndroidUiHelper.VARIANT_3, continuation as Continuation<Unit>?)

    fun stop() {
        NetworkEvents.events.trySend(ListenerRemoved())
        underlyingNetwork = null
    }

    /** The default network, once one is known. */
    suspend fun get(): Network {
        val result = CompletableDeferred<Any?>()
        NetworkEvents.events.send(NetworkRequested(result))
        return result.await() as Network
    }

    private fun report(network: Network?) {
        val core = interfaceListener ?: return
        if (network == null) {
            core.updateDefaultInterface("", -1, false, false)
            return
        }
        val manager = SystemServices.connectivityManager()
        val name = manager.getLinkProperties(network)?.interfaceName ?: return
        val index = NetworkInterface.getByName(name)?.index ?: -1
        val capabilities = manager.getNetworkCapabilities(network)
        val expensive = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) == false
        core.updateDefaultInterface(name, index, expensive, false)
    }

    companion object {
        @JvmField
        val INSTANCE = NetworkMonitor()

        @JvmField
        val instance = INSTANCE

        /** The network under the VPN, as the listener last saw it. */
        @Volatile
        @JvmField
        var underlyingNetwork: Network? = null

        @JvmField
        val handler = Handler(Looper.getMainLooper())

        @JvmField
        val request: NetworkRequest = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
            .build()

        /** Set when the oldest registration path (requestNetwork without a handler) failed. */
        @JvmField
        var requestFailed = false
    }
}

/** The mailbox of the default-network actor, SuspendLambdaContinuation case 3, which runs unconfined. */
object NetworkEvents {
    @OptIn(DelicateCoroutinesApi::class, ObsoleteCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val events: SendChannel<NetworkEvent> = GlobalScope.actor(
        Dispatchers.Unconfined,
        Channel.UNLIMITED,
        block = SuspendLambdaContinuation(2, null) as suspend ActorScope<NetworkEvent>.() -> Unit,
    )
}

/** The system's default-network callback: every change goes to the monitor's actor through NetworkCheck. */
object NetworkCallbacks {
    @JvmField
    val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            runBlocking { NetworkCheck(network, 0)() }
        }

        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            runBlocking { NetworkCheck(network, 2)() }
        }

        override fun onLost(network: Network) {
            runBlocking { NetworkCheck(network, 1)() }
        }
    }
}

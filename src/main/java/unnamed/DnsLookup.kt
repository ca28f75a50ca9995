package unnamed

import android.net.DnsResolver
import android.net.Network
import android.os.CancellationSignal
import io.nekohasekai.libbox.ExchangeContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor

/**
 * The core's address lookup through the platform resolver (AndroidUiHelper.lookup runs it blocking):
 * network "ip4" asks for A records, "ip6" for AAAA, anything else for both. The answer goes to the
 * exchange as the addresses separated by newlines, or as the response code / errno of a failure.
 * Like the raw exchange (ScopedBlock kind 7), it uses the network under the VPN.
 */
class DnsLookup(
    private val domain: String,
    private val context: ExchangeContext,
    private val network: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (::lookup as suspend () -> Any?).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun lookup(): Any? {
        val underlying: Network = NetworkMonitor.underlyingNetwork ?: NetworkMonitor.instance.get()
        suspendCoroutine<Any?> { continuation ->
            val signal = CancellationSignal()
            context.onCancel(CancelSignalHandler(signal))
            val callback = DnsAnswerCallback(context, continuation, 1)
            val resolver = DnsResolver.getInstance()
            val executor = Dispatchers.IO.asExecutor()
            when (network) {
                "ip4" -> resolver.query(underlying, domain, DnsResolver.TYPE_A, DnsResolver.FLAG_NO_RETRY, executor, signal, callback)
                "ip6" -> resolver.query(underlying, domain, DnsResolver.TYPE_AAAA, DnsResolver.FLAG_NO_RETRY, executor, signal, callback)
                else -> resolver.query(underlying, domain, DnsResolver.FLAG_NO_RETRY, executor, signal, callback)
            }
        }
        return kotlin.Unit
    }
}

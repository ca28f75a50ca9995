package unnamed

import android.net.DnsResolver
import android.net.Network
import android.os.CancellationSignal
import android.system.ErrnoException
import io.nekohasekai.libbox.ExchangeContext
import io.nekohasekai.libbox.Func
import java.net.InetAddress
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Cancels the system's DNS query when the core drops the exchange. */
class CancelSignalHandler(private val signal: CancellationSignal) : Func {
    override fun invoke() {
        signal.cancel()
    }
}

/**
 * Hands the system resolver's answer to the core's exchange and resumes the waiting coroutine:
 * kind 0 answers a raw query (the DNS message, or its response code when it is not NOERROR), kind 1 an address
 * lookup (the addresses separated by newlines).
 */
class DnsAnswerCallback(
    private val context: ExchangeContext,
    private val continuation: Continuation<Any?>,
    private val kind: Int,
) : DnsResolver.Callback<Any> {
    override fun onAnswer(answer: Any, rcode: Int) {
        if (rcode == 0) {
            if (kind == 1) {
                context.success((answer as List<*>).mapNotNull { (it as InetAddress).hostAddress }.joinToString("\n"))
            } else {
                context.rawSuccess(answer as ByteArray)
            }
        } else {
            context.errorCode(rcode)
        }
        continuation.resume(Unit)
    }

    override fun onError(error: DnsResolver.DnsException) {
        val cause = error.cause
        if (cause is ErrnoException) {
            context.errnoCode(cause.errno)
        } else {
            context.errorCode(RCODE_SERVFAIL)
        }
        continuation.resume(Unit)
    }

    private companion object {
        const val RCODE_SERVFAIL = 2
    }
}

/** The platform resolver's raw query (API 29+), answered once, without retries. */
object DnsCompat {
    fun rawQuery(
        resolver: DnsResolver,
        network: Network?,
        query: ByteArray,
        executor: Executor,
        signal: CancellationSignal,
        callback: DnsResolver.Callback<in ByteArray>,
    ) {
        resolver.rawQuery(network, query, DnsResolver.FLAG_NO_RETRY, executor, signal, callback)
    }
}

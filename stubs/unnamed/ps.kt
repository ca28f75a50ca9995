// Stands in for kotlinx.coroutines' Channel as R8 left it (ps): a forward to a real Channel. send/tryReceive as the
// drag-delta channel is read without suspending (null when empty); i = cancel(cause), g = close(cause), o = trySend
// as PredictiveBackHandler's channel is used; flow() = consumeAsFlow.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow

open class ps @JvmOverloads constructor(capacity: Int = Channel.UNLIMITED, overflow: BufferOverflow = BufferOverflow.SUSPEND) {
    private val channel = Channel<Any?>(capacity, overflow)

    fun send(value: Any?) {
        channel.trySend(value)
    }

    fun tryReceive(): Any? = channel.tryReceive().getOrNull()

    fun i(cause: CancellationException?, @Suppress("UNUSED_PARAMETER") internal: Boolean) = channel.cancel(cause)

    fun g(cause: Throwable?) = channel.close(cause)

    fun o(value: Any?): Any? = channel.trySend(value)

    fun flow(): Flow<Any?> = channel.consumeAsFlow()
}

// Stands in for kotlinx.coroutines' actor scope and channel iterator as SuspendLambdaContinuation case 3 (the
// default-network actor) spells them: the scope is the real ActorScope; the iterator wraps the real channel's
// iterator so that its suspending hasNext can be called with the decompiled body's continuation.
package unnamed

import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@OptIn(ObsoleteCoroutinesApi::class)
typealias ChannelProducerScope = ActorScope<Any?>

class ChannelIterator(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    /** Whether another element comes (false once the channel is closed), or COROUTINE_SUSPENDED while it waits. */
    fun hasNext(continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { iterator.hasNext() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun next(): Any? = iterator.next()
}

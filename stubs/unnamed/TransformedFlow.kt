// Stands in for kotlinx.coroutines' sharing internals that CoroutineAction.kt (stateIn/shareIn) builds by their
// renamed names: TransformedFlow = ChannelFlowTransformLatest (transformLatest), DerivedFlow = the dropWhile flow,
// CommandBlock = SharingStarted's command transform, AuxAction kind 4 = the "first subscriber" predicate.
// Each runs on the real kotlinx operators.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/** transformLatest(transform) on [upstream], buffered with [capacity]/[overflow] and run in [context]. */
class TransformedFlow(
    transform: CommandBlock,
    upstream: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow,
) : Flow<Any?> by upstream.transformLatest<Any?, Any?>({ transform.run(this, it) }).buffer(capacity, overflow).flowOn(context)

/** The command transform of [started] for one subscription count. */
class CommandBlock(val started: SharingStarted?, completion: Continuation<Any?>?) {
    suspend fun run(collector: FlowCollector<Any?>, count: Any?) {
        collector.emitAll(started!!.command(MutableStateFlow(count as Int)))
    }
}

/** Kind 1: dropWhile(predicate), the predicate being a suspend lambda object. */
class DerivedFlow(upstream: Flow<Any?>, predicate: Any?, kind: Int) :
    Flow<Any?> by upstream.dropWhile(predicate as suspend (Any?) -> Boolean)

/** Kind 4: the predicate "a subscriber is there" (count > 0). */
class AuxAction(arity: Int, completion: Continuation<Any?>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Int) > 0
}

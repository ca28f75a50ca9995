// Stands in for kotlinx.coroutines' Flow and CoroutineContext under the names SuspendLambdaContinuation gives them
// (cases 4 and 7), and for Flow.collect called the compiled way, with the caller's continuation.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias EventFlow = Flow<Any?>

typealias CollectContext = CoroutineContext

/** collect(collector) with an explicit continuation: Unit once the flow completes, or COROUTINE_SUSPENDED. */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
    val body: suspend () -> Any? = { this@collect.collect(collector) }
    return body.startCoroutineUninterceptedOrReturn(continuation)
}

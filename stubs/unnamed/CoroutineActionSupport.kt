// Stands in for the Kotlin, kotlinx.coroutines and Compose runtime names that CoroutineAction.kt spells with renamed
// names and calls Java-style (with the continuation as last argument): each is the real type under that name, or a
// forward to the real suspend function.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/** Compose runtime's MutableState. */
typealias MutableValueState = WritableState
/** kotlinx Flow. */
typealias ValueFlow = Flow<Any?>
/** kotlinx SharingStarted. */
typealias StartPolicy = SharingStarted
/** kotlinx BufferOverflow. */
typealias OverflowPolicy = BufferOverflow
/** The cancel side of a ListenableFuture. */
typealias CancellableFuture = java.util.concurrent.Future<*>
/** The target state type of a transition (a type parameter in the library). */
typealias MotionTarget = Any

/** SharingStarted.Eagerly / Lazily. */
object StartPolicies {
    @JvmField val EAGERLY: SharingStarted = SharingStarted.Eagerly
    @JvmField val LAZILY: SharingStarted = SharingStarted.Lazily
}

/** EmptyCoroutineContext. */
object EmptyContext {
    @JvmField val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

/** Runs [block] as a suspend call whose caller is [continuation]: its result, or the suspended marker. */
fun callSuspend(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)

/** Continuation.context, as a Java getter. */
fun Continuation<*>.getContext(): CoroutineContext = context

/** MutableStateFlow.subscriptionCount, as a getter call. */
fun MutableStateFlow<*>.subscriptionCount(): StateFlow<Int> = subscriptionCount

/** StateFlowImpl.updateState(expected, new): a null expectation sets the value unconditionally. */
fun MutableStateFlow<Any?>.updateState(expected: Any?, value: Any?): Boolean =
    if (expected == null) { this.value = value; true } else compareAndSet(expected, value)

/** Ref.FloatRef.element under the name the decompiled code reads. */
var Ref.FloatRef.value: Float
    get() = element
    set(v) { element = v }

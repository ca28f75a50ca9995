// Stands in for androidx.lifecycle's repeatOnLifecycle and collectAsStateWithLifecycle internals that
// SuspendLambdaContinuation case 4 runs: the produce-state scope, the collecting block, and the coroutineScope body
// that runs the block each time the lifecycle reaches the state and cancels it when the lifecycle falls below it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

/** produceState's scope: the produced state, and the scope its producer runs in. */
interface LifecycleProducerScope : MutableValue, CoroutineScope

/** Collects the flow into the produced state, in the given context unless it is empty. */
class LifecycleCollectLambda(
    @JvmField val context: CoroutineContext,
    @JvmField val flow: Flow<Any?>,
    @JvmField val target: LifecycleProducerScope,
    continuation: Continuation<Any?>?,
    @JvmField val kind: Int,
) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            if (context == EmptyCoroutineContext) {
                flow.collect { target.value = it }
            } else {
                withContext(context) { flow.collect { target.value = it } }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** repeatOnLifecycle's body: returns when the lifecycle is destroyed. */
class RepeatOnLifecycleLambda(
    @JvmField val lifecycle: LifecycleTracker,
    @JvmField val state: LifecycleStage,
    @JvmField val block: BinaryFunction,
    continuation: Continuation<Any?>?,
    @JvmField val kind: Int,
) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { repeat(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun repeat(scope: CoroutineScope) = withContext(Dispatchers.Main.immediate) {
        if (lifecycle.currentState == LifecycleStage.DESTROYED) return@withContext
        val start = when (state) {
            LifecycleStage.CREATED -> LifecycleEvent.ON_CREATE
            LifecycleStage.STARTED -> LifecycleEvent.ON_START
            else -> LifecycleEvent.ON_RESUME
        }
        val stop = when (state) {
            LifecycleStage.CREATED -> LifecycleEvent.ON_DESTROY
            LifecycleStage.STARTED -> LifecycleEvent.ON_STOP
            else -> LifecycleEvent.ON_PAUSE
        }
        var job: Job? = null
        var observer: LifecycleCallback? = null
        try {
            suspendCancellableCoroutine { done ->
                observer = LifecycleCallback { _, event ->
                    if (event == start) {
                        @Suppress("UNCHECKED_CAST")
                        job = scope.launch { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
                    } else if (event == stop) {
                        job?.cancel()
                        job = null
                    }
                    if (event == LifecycleEvent.ON_DESTROY) done.resume(kotlin.Unit)
                }
                lifecycle.addObserver(observer)
            }
        } finally {
            job?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}

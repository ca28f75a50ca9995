// Stands in for WorkManager's ConstraintTrackingWorker, only its runWorker (R8 name d) that CoroutineAction.kt case 4
// calls: it runs the delegate worker off the caller's thread while CoroutineAction case 3 watches the constraints;
// when they stop being met, the delegate's future is cancelled and the run ends with the stop reason.
package androidx.work.impl.workers

import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.future.await
import kotlinx.coroutines.launch
import unnamed.ConstraintsTracker
import unnamed.CoroutineAction
import unnamed.QueuedWorker
import unnamed.WorkResult
import unnamed.WorkSpecRecord
import unnamed.callSuspend

class ConstraintTrackingWorker {
    companion object {
        /** runWorker(delegate, tracker, spec): the delegate's result. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun d(worker: ConstraintTrackingWorker?, delegate: QueuedWorker?, tracker: ConstraintsTracker?, spec: WorkSpecRecord?, continuation: Continuation<Any?>): Any? =
            callSuspend(continuation) {
                coroutineScope {
                    val future = CompletableFuture.supplyAsync { delegate!!.run() }
                    val reason = AtomicInteger(-256)
                    val tracking = launch(block = CoroutineAction(tracker, spec, reason, future, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                    try {
                        future.await() as WorkResult
                    } catch (e: CancellationException) {
                        if (future.isCancelled) throw CancellationException("Constraints not met for ${spec?.workerClassName}: stop reason ${reason.get()}")
                        throw e
                    } finally {
                        tracking.cancel()
                    }
                }
            }
    }
}

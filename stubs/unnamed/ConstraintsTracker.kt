// Stands in for WorkManager's constraint tracking as CoroutineAction.kt cases 3/4 use it: ConstraintsTracker =
// WorkConstraintsTracker (here it holds the stop reason that its constraint controllers report, 0 while all
// constraints are met), WorkSpecRecord = WorkSpec (the worker class it names), ConstraintWaits.awaitConstraintsNotMet
// = the tracker's "first ConstraintsNotMet" wait, DelegateWorker = ListenableWorker (QueuedWorker).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

typealias DelegateWorker = QueuedWorker

class ConstraintsTracker {
    /** The stop reason of the first unmet constraint; 0 while every constraint is met. */
    val stopReason: MutableStateFlow<Int> = MutableStateFlow(0)
}

class WorkSpecRecord(val workerClassName: String)

object ConstraintWaits {
    /** Suspends until [tracker] reports unmet constraints for [spec]; returns the stop reason. */
    @JvmStatic
    fun awaitConstraintsNotMet(tracker: ConstraintsTracker?, spec: WorkSpecRecord?, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { tracker!!.stopReason.first { it != 0 } }
}

// Stand-ins for the unidentified library classes whose suspend members the first commit holds only the
// continuation frames of: tt.d (frame ResumableSuspend, which keeps a qs2), StateOwner.execute (ResumeContinuation)
// and SuspendTask.execute (SuspendContinuation, which keeps a CapturedState). Called members only; nothing in the
// program creates one, so no frame of theirs runs.
package unnamed

import kotlin.coroutines.Continuation

interface tt {
    fun d(argument: Any?, continuation: Continuation<Any?>): Any?
}

interface qs2

interface StateOwner {
    fun execute(argument: Any?, continuation: Continuation<Any?>): Any?
}

interface SuspendTask {
    fun execute(continuation: Continuation<Any?>): Any?
}

interface CapturedState

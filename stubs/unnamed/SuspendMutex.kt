// Stands in for kotlinx.coroutines.sync.Mutex as the decompiled code calls it: lock(continuation) from a
// hand-written state machine. Forwards everything to a real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendMutex(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    /** lock(null) for a caller that passes its own continuation; returns COROUTINE_SUSPENDED while it waits. */
    fun lock(completion: Continuation<Any?>): Any? = suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(completion)
}

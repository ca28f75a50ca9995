// Stands in for the Compose foundation pieces that nu3 (a scrollable state's stop: scroll with an empty block) runs
// on, as R8 left them: u42 = MutatorMutex (a mutation holds the lock; here a later one waits rather than cancelling
// a lower-priority one), j42 = the state's two in-progress flags, hg1 = mutate's coroutineScope body, v5 = the block
// that marks the state busy around the scroll, w83 = the empty scroll block.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

class u42 {
    private val mutex = Mutex()

    suspend fun mutate(@Suppress("UNUSED_PARAMETER") priority: InputPriority, block: suspend () -> Any?): Any? =
        mutex.withLock { block() }
}

class j42(initial: Any?) {
    @JvmField val b = MutableState(initial)
    @JvmField val c = MutableState(initial)
}

class hg1(
    private val priority: InputPriority,
    private val mutex: u42,
    private val block: v5,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        callSuspend(continuation) { mutex.mutate(priority) { block.run() } }
}

class v5(
    private val owner: nu3,
    private val inner: w83,
    @Suppress("UNUSED_PARAMETER") priority: InputPriority,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    suspend fun run(): Any? {
        owner.b.b.setValue(true)
        try {
            return inner.run()
        } finally {
            owner.b.b.setValue(false)
        }
    }
}

class w83(@Suppress("UNUSED_PARAMETER") owner: nu3, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int) {
    @Suppress("RedundantSuspendModifier")
    suspend fun run(): Any? = Unit
}

// Stands in for kotlinx.coroutines.sync.Mutex as R8 left MutexImpl (y42): d = isLocked, b(owner) = unlock,
// e(owner) = lock (suspending); u = the updater of its owner field. Forwards to a real Mutex.
package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

class y42 {
    private val mutex = Mutex()

    @Volatile
    @JvmField
    var owner: Any? = null

    fun d(): Boolean = mutex.isLocked

    fun b(owner: Any?) = mutex.unlock(owner)

    suspend fun e(owner: Any? = null) = mutex.lock(owner)

    companion object {
        @JvmField
        val u: AtomicReferenceFieldUpdater<y42, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(y42::class.java, Any::class.java, "owner")
    }
}

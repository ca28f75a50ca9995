// Stands in for the Compose runtime's snapshotFlow (SnapshotStateKt) under the renamed holder
// SnapshotFlows: a flow of what a block reads, again whenever a state it read is written.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

object SnapshotFlows {
    /** Emits what [block] returns, and again (on the main looper) after a state it read is written. */
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow {
        val observer = Composition(im2.EMPTY)
        val changes = Channel<Any?>(Channel.CONFLATED)
        observer.setContent(object : o41 {
            override fun e(p1: Any?, p2: Any?): Any? {
                changes.trySend(block())
                return kotlin.Unit
            }
        })
        try {
            for (value in changes) emit(value)
        } finally {
            observer.dispose()
        }
    }.distinctUntilChanged()
}

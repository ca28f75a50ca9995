// Stand-in for the library event loop that ScopedBlock kind 6 waits in (a target that delivers events to a
// handler for as long as the coroutine lives; the library is not identified; the handler is BackEvents.kt's EventHandler). Nothing delivers events here, so the
// loop only waits until it is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

interface EventTarget

object EventLoop {
    suspend fun awaitForever(@Suppress("UNUSED_PARAMETER") target: EventTarget, @Suppress("UNUSED_PARAMETER") handler: EventHandler): Nothing =
        awaitCancellation()
}

package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** App-wide events; the service action (SuspendLambdaContinuation case 9) asks for a refresh once the service runs. */
object AppEvents {
    @JvmField
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}

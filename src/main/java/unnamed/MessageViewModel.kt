package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** A one-shot message for the snackbar host. */
class MessageEvent(@JvmField val message: String)

/** Carries one-shot messages (ActionCoroutine kind 1) to the screen's snackbar host. */
class MessageViewModel : ViewModel() {
    private val flow = MutableSharedFlow<MessageEvent>(extraBufferCapacity = 16)
    val events: SharedFlow<MessageEvent> get() = flow

    fun sendEvent(event: MessageEvent) {
        flow.tryEmit(event)
    }
}

// Stand-in for Compose material3's snackbar state (SnackbarHostState and its SnackbarVisuals, SnackbarData,
// SnackbarDuration, SnackbarResult under the decompiled names): show() suspends until the shown message is
// dismissed or its action is performed; one message at a time. Nothing is drawn.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

enum class MessageDuration { Short, Long, Indefinite }

enum class MessageResult { Dismissed, ActionPerformed }

class MessageRequest(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    @JvmField val withDismissAction: Boolean,
    @JvmField val duration: MessageDuration,
)

class MessageHandle(@JvmField val request: MessageRequest, private val continuation: CancellableContinuation<MessageResult>) {
    fun dismiss() {
        if (continuation.isActive) continuation.resume(MessageResult.Dismissed)
    }

    fun performAction() {
        if (continuation.isActive) continuation.resume(MessageResult.ActionPerformed)
    }
}

class MessageHost {
    private val mutex = Mutex()
    @JvmField val currentMessage = Current()

    /** The shown message, held in a Compose state so a host that reads it recomposes. */
    class Current {
        private val state = MutableState(null)
        var value: MessageHandle?
            get() = state.value as MessageHandle?
            set(handle) {
                state.value = handle
            }
    }

    suspend fun show(request: MessageRequest): MessageResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation -> currentMessage.value = MessageHandle(request, continuation) }
        } finally {
            currentMessage.value = null
        }
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// The account forms and the user-info refresh, on the panel client.

/** A filled account form: the login form (ActionCoroutine kind 14) or the register form (kind 15). */
fun interface SubmitHandler {
    fun form(): Any
}

/** Shows a short message under the account info; a later message replaces it. */
object RefreshFeedback {
    @JvmStatic
    fun show(scope: CoroutineScope, job: MutableValue, message: MutableValue, isError: MutableValue, text: String, error: Boolean) {
        (job.value as Job?)?.cancel()
        message.setValue(text)
        isError.setValue(error)
        job.setValue(scope.launch {
            delay(3000)
            message.setValue(null)
        })
    }
}

object ResponseChecks {
    /** A refused answer throws with the panel's message. */
    @JvmStatic
    fun ensureSuccess(envelope: PanelEnvelope) {
        if (!envelope.isSuccess) throw ProcessException(envelope.resolveMessage() ?: "Request failed", 0)
    }
}

/** The user-info request (the account's bootstrap), run on the IO dispatcher. */
class UserInfoBlock(private val kind: Int, private val client: PanelApi?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = PanelApi.requestUserInfo(client)
}


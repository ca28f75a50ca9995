package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The account form submit: ActionCoroutine kinds 14 (login) and 15 (register).

object SubmitActions {
    /**
     * Sends the handler's form to the panel. A session token keeps the account signed in and goes
     * to [session]; a refusal's message goes to [error].
     */
    @JvmStatic
    fun submit(handler: SubmitHandler, session: MutableValue, error: MutableValue, completion: Continuation<Any?>): Any? =
        suspend { send(handler, session, error) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun send(handler: SubmitHandler, session: MutableValue, error: MutableValue) {
        val form = handler.form()
        val kind = if (form is RegisterForm) 15 else 14
        try {
            @Suppress("UNCHECKED_CAST")
            val block = ActionCoroutine(PanelApi.instance, form, null, kind) as suspend (CoroutineScope) -> Any?
            val result = withContext(Dispatchers.IO) { block(this) } as AuthResult
            val email = if (form is LoginForm) form.email else (form as RegisterForm).email
            val state = SessionState(result.token!!.trim(), email.trim())
            SessionStore.save(state)
            if (form is LoginForm) SavedInputStore.save(form.email, form.password)
            session.setValue(state)
        } catch (e: Exception) {
            error.setValue(e.message ?: if (kind == 15) "Register failed" else "Login failed")
        }
    }
}

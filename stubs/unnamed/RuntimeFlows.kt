// Part of the Compose runtime stand-in: the coroutine body that collectAsState needs, written in
// Kotlin because it suspends.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object RuntimeFlows {
    /** The value a state collecting [flow] starts with: a StateFlow's current value, else null. */
    @JvmStatic
    fun initialValue(flow: Any?): Any? = (flow as? StateFlow<*>)?.value

    /** collectAsState's effect: writes each value of [flow] into [state]. */
    @JvmStatic
    fun collectInto(flow: Any, state: MutableState): suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Any?>).collect { state.setValue(it) }
    }
}

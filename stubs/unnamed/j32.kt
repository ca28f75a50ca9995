// Stands in for kotlinx.coroutines.flow.MutableStateFlow as R8 left StateFlowImpl (j32): forwards to a
// real MutableStateFlow. R8 names: e = value (read) / e(v), d(v), i(v) = set, j(expect, update) = updateState,
// k = the NULL marker (never stored here, since the real flow keeps null itself).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class j32(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    val e: Any? get() = value

    fun e(newValue: Any?) {
        value = newValue
    }

    fun d(newValue: Any?) {
        value = newValue
    }

    fun i(newValue: Any?) {
        value = newValue
    }

    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    companion object {
        @JvmField
        val k: Any = Any()
    }
}

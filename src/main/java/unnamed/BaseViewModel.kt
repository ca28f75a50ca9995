package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A view model whose screen state [S] lives in one state flow, starting from [initialState]. */
abstract class BaseViewModel<S> : ViewModel() {
    private val state by lazy { MutableStateFlow(initialState()) }

    abstract fun initialState(): S

    fun mutableState(): MutableStateFlow<S> = state
}

/** StateFlowImpl.updateState under its R8 name: a null [expect] sets the value unconditionally. */
fun <T> MutableStateFlow<T>.j(expect: T?, update: T): Boolean {
    if (expect == null) {
        value = update
        return true
    }
    return compareAndSet(expect, update)
}

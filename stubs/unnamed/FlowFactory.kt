// Stands in for kotlinx.coroutines.flow.MutableStateFlow(value) under the decompiled name FlowFactory.create.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object FlowFactory {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}

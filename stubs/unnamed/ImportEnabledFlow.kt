// Stands in for kotlinx.coroutines' read-only view of a MutableStateFlow (asStateFlow) under the decompiled name.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ImportEnabledFlow(private val flow: StateFlow<Boolean>) : StateFlow<Boolean> by flow

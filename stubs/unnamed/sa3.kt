// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name sa3), what asStateFlow() returns.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class sa3(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

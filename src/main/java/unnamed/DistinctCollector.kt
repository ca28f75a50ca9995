package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Passes a value downstream only when it differs from the previously emitted one.
class DistinctCollector(
    private val stateFlow: MutableFlowState<Any?>,
    private val collector: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val prev = stateFlow.value
        // FlowSymbols.NULL marks that nothing was emitted yet, so the first value always passes,
        // even null. Later values are compared with equals.
        if (prev === FlowSymbols.NULL || prev != value) {
            stateFlow.value = value
            collector.emit(value)
        }
    }

    // Remembers an exception thrown downstream before rethrowing it.
    class ErrorTrackingCollector(
        private val collector: FlowCollector<Any?>,
        private val stateFlow: MutableFlowState<Any?>
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            try {
                collector.emit(value)
            } catch (ex: Throwable) {
                // Recording the throwable lets code sharing stateFlow see why downstream failed.
                stateFlow.value = ex
                throw ex
            }
        }
    }
}

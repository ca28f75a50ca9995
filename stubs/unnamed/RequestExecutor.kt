// Stand-in for the library request runner that ScopedBlock kind 14 hands a request to (the library is not
// identified): a request says whether it runs inline or dispatched, the executor runs it that way.
package unnamed

class ExecutionRequest(@JvmField val mode: Mode) {
    enum class Mode { Inline, Dispatched }
}

interface RequestExecutor {
    suspend fun executeInline(request: ExecutionRequest): Any?

    suspend fun executeDispatched(request: ExecutionRequest): Any?
}

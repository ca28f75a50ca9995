package unnamed

import io.nekohasekai.libbox.ConnectionEvents
import io.nekohasekai.libbox.Connections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend body launched through the R8 coroutine builders (wl.G), which take it as the
 * Function2(scope, continuation) a compiled suspend lambda is.
 */
abstract class ViewModelTask : Function2<Any?, Any?, Any?> {
    abstract suspend fun body(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val run: suspend (CoroutineScope) -> Unit = { body(it) }
        return run.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
    }
}

// The bodies ConnectionsViewModel launches. The continuation parameter of each is the R8 form's
// completion, always null at the call sites.

/** Applies a batch of connection events from the core, then refreshes the shown lists. */
class s70(
    private val viewModel: ConnectionsViewModel,
    private val events: ConnectionEvents,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ViewModelTask() {
    override suspend fun body(scope: CoroutineScope) {
        viewModel.signal.e(null)
        try {
            val connections = viewModel.connections ?: Connections().also { viewModel.connections = it }
            connections.applyEvents(events)
        } finally {
            viewModel.signal.b(null)
        }
        k(viewModel, null).body(scope)
    }
}

/**
 * Kind 0 forgets the core's connections (the service left Started). Kind 1 (connected) keeps what
 * may have come already, since the core's first batch after connecting replaces all anyway.
 */
class LastConnections(
    private val viewModel: ConnectionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : ViewModelTask() {
    override suspend fun body(scope: CoroutineScope) {
        viewModel.signal.e(null)
        try {
            viewModel.connections = if (kind == 0) null else viewModel.connections ?: Connections()
        } finally {
            viewModel.signal.b(null)
        }
        if (kind == 1) {
            viewModel.mutableState().j(null, viewModel.mutableState().value.copy(connected = true))
        }
    }
}

/** Follows the service: the client is connected while it is Started, else disconnected and the lists cleared. */
class m70(
    private val viewModel: ConnectionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ViewModelTask() {
    override suspend fun body(scope: CoroutineScope) {
        ServiceEvents.state.collect { state ->
            viewModel.status = state
            viewModel.statusFlow.d(state)
            if (state == ServiceState.Started) {
                viewModel.commandClient.connect()
            } else {
                viewModel.commandClient.disconnect()
                viewModel.updateState(state)
            }
        }
    }
}

/** The core closed the client: the screen shows it as no longer connected. */
class a70(
    private val viewModel: ConnectionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ViewModelTask() {
    override suspend fun body(scope: CoroutineScope) {
        viewModel.mutableState().j(null, viewModel.mutableState().value.copy(connected = false))
    }
}

/** Recomputes the shown lists from the core's connections and the current filter, sort and search. */
class k(
    private val viewModel: ConnectionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ViewModelTask() {
    override suspend fun body(scope: CoroutineScope) {
        viewModel.signal.e(null)
        val filtered = try {
            val connections = viewModel.connections ?: return
            viewModel.filterConnections(connections, viewModel.mutableState().value)
        } finally {
            viewModel.signal.b(null)
        }
        val state = viewModel.mutableState().value
        viewModel.mutableState().j(null, state.copy(connections = filtered.filtered, allConnections = filtered.all))
    }
}

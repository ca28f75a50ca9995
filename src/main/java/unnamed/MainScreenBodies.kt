package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.Continuation

/**
 * The main screen's launched bodies (ActionCoroutine starts them): kind 21 runs a [TaskSlot]'s block after
 * the task it replaced has ended; kind 25 hands the service state to the [DashboardViewModel].
 */
class LaunchBody(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        21 -> {
            (first as Job?)?.cancelAndJoin()
            (second as TaskSlot).block.invoke(scope)
        }
        else -> (first as DashboardViewModel).onServiceState(second as ServiceState)
    }
}

/** Kind 5: the profile list follows the service state (its running profile is shown as active). */
class StateChangeBody(
    private val viewModel: ProfileViewModel,
    private val state: ServiceState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.onServiceState(state)
        return Unit
    }
}

/** Runs a suspend block and puts its outcome into a [Completion] (ActionCoroutine kind 19). */
class ForwardBody(
    private val completion: Completion,
    private val block: BinaryCallback,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            completion.complete((block as suspend (CoroutineScope) -> Any?).invoke(scope))
        } catch (e: Throwable) {
            completion.fail(e)
        }
        return Unit
    }
}

/** Waits for a [Completion] and returns its value (or throws its failure). */
class AwaitBody(
    private val completion: Completion,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        completion.done.join()
        return completion.completedValue()
    }
}

/** A slot holding the one running task of a block: a new run replaces (cancels) the previous one. */
class TaskSlot(@JvmField val block: suspend (CoroutineScope) -> Any?) {
    @JvmField val task = java.util.concurrent.atomic.AtomicReference<Job?>(null)
}

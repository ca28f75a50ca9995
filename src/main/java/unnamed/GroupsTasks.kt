package unnamed

import android.net.Uri
import com.vm.sbcore.compose.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs on Main when "close all connections" ends: kind 0 when the core closed them, kind 1 when it failed. */
class GroupsMainBlock(
    private val viewModel: GroupsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState().value = viewModel.uiState().value.copy(closing = false)
    }
}

/**
 * An R8-merged suspend block on Main; kind picks the body (kinds 5 and 9 here). Kind 5: the groups view model shows the
 * groups merged from the core's update (first = view model, second = the groups shown before, third =
 * the merged groups).
 */
class UiStateBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            5 -> {
                val viewModel = first as GroupsViewModel
                // An update still in flight when the service left Started (kind 5 cleared the groups) is dropped.
                if (viewModel.statusFlow.value == ServiceState.Started) {
                    viewModel.uiState().value = viewModel.uiState().value.copy(groups = third as List<GroupState>, loading = false)
                }
            }
            // Kind 9: a profile file read for import (ScopedBlock kind 9) waits on the main screen for the user's confirm.
            9 -> (first as MainActivity).importRequest.value = ImportRequest((second as ImportSuccess).name, third as Uri)
            else -> error("UiStateBlock: kind $kind")
        }
        return Unit
    }
}

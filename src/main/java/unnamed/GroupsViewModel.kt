package unnamed

import io.nekohasekai.libbox.Libbox
import io.nekohasekai.libbox.OutboundGroup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The proxy groups of the running service: a command client follows the core's groups while the
 * service is Started (ScopedBlock kind 5), each update is merged into the shown list (kind 4).
 * A shared client is connected by its owner, not here.
 */
class GroupsViewModel @JvmOverloads constructor(
    @JvmField val sharedClient: Boolean = false,
) : BaseViewModel<GroupsUiState>(), CommandClientHandler {
    val statusFlow = MutableStateFlow(ServiceState.Stopped)
    val groupsClient = CommandClient(ViewModels.scope(this), listOf(CommandType.Groups), this)

    /** The state's owner as ScopedBlock reads it: stateStore.state.value. */
    val stateStore: GroupsViewModel get() = this
    val state: StateFlow<GroupsUiState> get() = mutableState()

    fun uiState(): MutableStateFlow<GroupsUiState> = mutableState()

    override fun initialState() = GroupsUiState(emptyList(), false, false, false, null)

    init {
        val scope = ViewModels.scope(this)
        scope.launch {
            ServiceEvents.state.collect { status -> ScopedBlock(this@GroupsViewModel, status, 5).invoke(this) }
        }
    }

    // The client calls back on its own thread while Main writes the state too: each change is an atomic update.
    override fun connected() {
        uiState().update { it.copy(loading = true) }
    }

    override fun onGroups(groups: ArrayList<*>?) {
        val update = groups ?: ArrayList<OutboundGroup>()
        ViewModels.scope(this).launch(Dispatchers.Default) { ScopedBlock(this@GroupsViewModel, update, 4).invoke(this) }
    }

    override fun onStop() {
        uiState().update { it.copy(running = false, loading = false) }
    }

    fun closeConnections() {
        uiState().update { it.copy(closing = true) }
        ViewModels.scope(this).launch(Dispatchers.IO) { ScopedBlock(this@GroupsViewModel, 3).invoke(this) }
    }

    fun selectOutbound(groupTag: String, outboundTag: String) {
        command { Libbox.newStandaloneCommandClient().selectOutbound(groupTag, outboundTag) }
    }

    /** ActionCoroutine kind 9 on IO: the core tests the group's members; a failure goes to the profile view model. */
    fun urlTest(groupTag: String, reporter: ProfileViewModel) {
        ViewModels.scope(this).launch(Dispatchers.IO) { ActionCoroutine(groupTag, reporter, null, 9).invoke(this, null) }
    }

    /** Shown at once; the core keeps it for the next client (GroupExpandTask kind 1). Kind 4's merge keeps it. */
    fun setGroupExpand(groupTag: String, expand: Boolean) {
        uiState().update { shown -> shown.copy(groups = shown.groups.map { if (it.tag == groupTag) it.copy(isExpand = expand) else it }) }
        wl.G(ViewModels.scope(this), Dispatchers.IO, null, GroupExpandTask(groupTag, expand, null, 1), 2)
    }

    private fun command(block: () -> Unit) {
        ViewModels.scope(this).launch(Dispatchers.IO) {
            try {
                block()
            } catch (e: Exception) {
                reportError(e)
            }
        }
    }

    fun reportError(e: Exception) {
        uiState().update { it.copy(errorMessage = e.message ?: e.toString()) }
    }

    override fun onCleared() {
        groupsClient.disconnect()
    }
}

package unnamed

import io.nekohasekai.libbox.Libbox
import io.nekohasekai.libbox.StatusMessage
import io.nekohasekai.libbox.SystemProxyStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The dashboard's view model: it follows the service state (ActionCoroutine kind 3 -> LaunchBody 25) and, while
 * the service runs, the core's status, clash modes, groups and system-proxy flag through a command client
 * (ActionCoroutine kinds 4-7 reduce each into [State]).
 */
class DashboardViewModel : BaseViewModel<DashboardViewModel.State>(), CommandClientHandler {
    data class State(
        @JvmField val serviceState: ServiceState = ServiceState.Stopped,
        @JvmField val clashModes: List<*> = emptyList<Any>(),
        @JvmField val systemProxy: SystemProxyStatus? = null,
        @JvmField val status: StatusMessage? = null,
        @JvmField val hasGroups: Boolean = false,
        @JvmField val groups: List<*> = emptyList<Any>(),
    )

    private val client = CommandClient(ViewModels.scope(this), listOf(CommandType.Status, CommandType.Groups, CommandType.ClashMode), this)

    override fun initialState() = State()

    init {
        ViewModels.scope(this).launch {
            ServiceEvents.state.collect { state -> ActionCoroutine(this@DashboardViewModel, state, null, 3).invoke(this, null) }
        }
    }

    fun updateState(update: (State) -> State) {
        mutableState().update(update)
    }

    /** LaunchBody kind 25: a new service state; the command client follows the running service. */
    fun onServiceState(state: ServiceState) {
        updateState { it.copy(serviceState = state) }
        if (state == ServiceState.Started) {
            client.connect()
            ViewModels.scope(this).launch(Dispatchers.IO) {
                val status = runCatching { Libbox.newStandaloneCommandClient().systemProxyStatus }.getOrNull() ?: return@launch
                launch(Dispatchers.Main) { ActionCoroutine(this@DashboardViewModel, status, null, 5).invoke(this, null) }
            }
        } else if (state == ServiceState.Stopped) {
            client.disconnect()
        }
    }

    override fun onStatus(message: StatusMessage) {
        ViewModels.scope(this).launch(Dispatchers.Main) { ActionCoroutine(this@DashboardViewModel, message, null, 7).invoke(this, null) }
    }

    override fun onGroups(groups: ArrayList<*>?) {
        val list: List<*> = groups ?: ArrayList<Any>()
        ViewModels.scope(this).launch(Dispatchers.Main) { ActionCoroutine(list, this@DashboardViewModel, null, 6).invoke(this, null) }
    }

    override fun initializeClashMode(modeList: ArrayList<*>, currentMode: String) {
        ViewModels.scope(this).launch(Dispatchers.Main) { ActionCoroutine(this@DashboardViewModel, modeList, null, 4).invoke(this, null) }
    }

    override fun onCleared() {
        client.disconnect()
    }
}

/** ActionCoroutine kind 4's reducer: the clash modes the core offers. */
class ListStateUpdate(private val kind: Int, private val list: ArrayList<*>) : (DashboardViewModel.State) -> DashboardViewModel.State {
    override fun invoke(state: DashboardViewModel.State) = state.copy(clashModes = list)
}

/** Reducers of one value: kind 8 the system-proxy status, kind 9 the core's status message. */
class ValueStateUpdate(private val kind: Int, private val value: Any?) : (DashboardViewModel.State) -> DashboardViewModel.State {
    override fun invoke(state: DashboardViewModel.State) =
        if (kind == 8) state.copy(systemProxy = value as SystemProxyStatus?) else state.copy(status = value as StatusMessage?)
}

/** ActionCoroutine kind 6's reducer: the proxy groups and whether there are any. */
class GroupStateUpdate(private val hasGroups: Boolean, private val groups: List<*>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (DashboardViewModel.State) -> DashboardViewModel.State {
    override fun invoke(state: DashboardViewModel.State) = state.copy(hasGroups = hasGroups, groups = groups)
}

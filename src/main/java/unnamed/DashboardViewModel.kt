package unnamed

import com.vm.sbcore.compose.MainActivity
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.libbox.StatusMessage
import io.nekohasekai.libbox.SystemProxyStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The dashboard's view model: it follows the service state (ActionCoroutine kind 3 -> LaunchBody 25) and, while
 * the service runs, the core's status (with the recent traffic for the charts), clash modes, groups and
 * system-proxy flag through one command client (ActionCoroutine kinds 4-7 reduce each into [State]); a stop
 * clears what the core reported. [sections] turns the state into the dashboard's section settings.
 */
class DashboardViewModel : BaseViewModel<DashboardViewModel.State>(), CommandClientHandler {
    data class State(
        @JvmField val serviceState: ServiceState = ServiceState.Stopped,
        @JvmField val clashModes: List<*> = emptyList<Any>(),
        @JvmField val systemProxy: SystemProxyStatus? = null,
        @JvmField val status: StatusMessage? = null,
        @JvmField val hasGroups: Boolean = false,
        @JvmField val groups: List<*> = emptyList<Any>(),
        @JvmField val clashMode: String = "",
        @JvmField val uplink: List<Float> = emptyList(),
        @JvmField val downlink: List<Float> = emptyList(),
    ) {
        /**
         * The section settings (MultiCaseFunction2 kind 2): the optional cards while the service runs, the clash
         * mode while the core offers modes, the system proxy while it offers one, the traffic cards once it reports
         * traffic; Upload beside Download and Connections beside Memory.
         */
        fun sections(): SectionsUiState {
            val all = SectionType.values().toList()
            val half = listOf(SectionType.Upload, SectionType.Download, SectionType.Connections, SectionType.Memory)
            return SectionsUiState(serviceState == ServiceState.Started, all, status?.trafficAvailable == true,
                clashModes.isNotEmpty(), systemProxy?.available == true, all, half.associateWith { SectionWidth.Half })
        }
    }

    companion object {
        /** The state of the activity's dashboard view model, followed by the composable of [c]. */
        @JvmStatic
        fun state(c: ComposerState): State {
            val activity = UiNodes.context(c) as MainActivity
            val model = ViewModels.get(activity.viewModelStore, DashboardViewModel::class.java) { DashboardViewModel() }
            return (tv2.j(model.mutableState(), c) as MutableState).value as State
        }
    }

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
        } else if (state == ServiceState.Stopped) {
            client.disconnect()
            updateState { State(serviceState = it.serviceState) }
        }
    }

    override fun onStatus(message: StatusMessage) {
        ViewModels.scope(this).launch(Dispatchers.Main) { ActionCoroutine(this@DashboardViewModel, message, null, 7).invoke(this, null) }
    }

    override fun onGroups(groups: ArrayList<*>?) {
        val list: List<*> = groups ?: ArrayList<Any>()
        ViewModels.scope(this).launch(Dispatchers.Main) { ActionCoroutine(list, this@DashboardViewModel, null, 6).invoke(this, null) }
    }

    /** The core sends its modes when the client connects and whenever it (re)loads: its system proxy is read again. */
    override fun initializeClashMode(modeList: ArrayList<*>, currentMode: String) {
        updateClashMode(currentMode)
        ViewModels.scope(this).launch(Dispatchers.IO) {
            val status = runCatching { Libbox.newStandaloneCommandClient().systemProxyStatus }.getOrNull() ?: return@launch
            launch(Dispatchers.Main) { ActionCoroutine(this@DashboardViewModel, status, null, 5).invoke(this, null) }
        }
        ViewModels.scope(this).launch(Dispatchers.Main) { ActionCoroutine(this@DashboardViewModel, modeList, null, 4).invoke(this, null) }
    }

    override fun updateClashMode(newMode: String) {
        updateState { it.copy(clashMode = newMode) }
    }

    override fun onCleared() {
        client.disconnect()
    }
}

/** ActionCoroutine kind 4's reducer: the clash modes the core offers. */
class ListStateUpdate(private val kind: Int, private val list: ArrayList<*>) : (DashboardViewModel.State) -> DashboardViewModel.State {
    override fun invoke(state: DashboardViewModel.State) = state.copy(clashModes = list)
}

/**
 * Reducers of one value: kind 8 the system-proxy status, kind 9 the core's status message, whose traffic joins the
 * last [TRAFFIC_POINTS] points of the Upload and Download charts.
 */
class ValueStateUpdate(private val kind: Int, private val value: Any?) : (DashboardViewModel.State) -> DashboardViewModel.State {
    override fun invoke(state: DashboardViewModel.State): DashboardViewModel.State {
        if (kind == 8) return state.copy(systemProxy = value as SystemProxyStatus?)
        val status = value as StatusMessage
        return state.copy(status = status, uplink = (state.uplink + status.uplink.toFloat()).takeLast(TRAFFIC_POINTS),
            downlink = (state.downlink + status.downlink.toFloat()).takeLast(TRAFFIC_POINTS))
    }

    companion object {
        const val TRAFFIC_POINTS = 30
    }
}

/** ActionCoroutine kind 6's reducer: the proxy groups and whether there are any. */
class GroupStateUpdate(private val hasGroups: Boolean, private val groups: List<*>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (DashboardViewModel.State) -> DashboardViewModel.State {
    override fun invoke(state: DashboardViewModel.State) = state.copy(hasGroups = hasGroups, groups = groups)
}

/*
 * Holds the connection list screen state and feeds it from a command client subscribed only to
 * connection updates. Events from the client are handled in coroutines launched in the model's
 * scope, and the setters for filter, sort order and state filter each write the new value before
 * calling refreshConnections. filterConnections turns one snapshot into two lists: every non-DNS
 * connection, and the non-DNS connections that pass the state filter, the sort order and the text
 * filter. When the service leaves the Started state, the lists are emptied.
 */
package unnamed

import io.nekohasekai.libbox.Connection
import io.nekohasekai.libbox.ConnectionEvents
import io.nekohasekai.libbox.Connections
import io.nekohasekai.libbox.StatusMessage
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

class ConnectionsViewModel : BaseViewModel<ConnectionsState>(), CommandClientHandler {

    val idCounter = AtomicLong(0L)

    val signal = y42()
    val refCount = f84.d(0)
    /**
     * Reads the current count and writes it back one higher or one lower; the read and the write
     * are separate calls.
     */
    fun adjustRefCount(increment: Boolean) {
        refCount.j(null, (refCount.value as Number).toInt() + if (increment) 1 else -1)
    }

    val commandClient = CommandClient(
        du.s(this),
        listOf(CommandType.Connections),
        this
    )

    var connections: Connections? = null
    /**
     * Returns the filtered and sorted view together with a list of all connections, both with DNS
     * outbounds removed.
     */
    fun filterConnections(
        connections: Connections,
        state: ConnectionsState,
    ): FilteredConnections {
        // This list is copied before filterState runs, so it keeps connections in every state and
        // in the order they arrived.
        val allConnections = ArrayList<Connection>()
        val activeAllConnections = ArrayList<ConnectionWithID>()
        val iterator = connections.iterator()

        while (iterator.hasNext()) {
            allConnections.add(iterator.next())
        }

        allConnections.removeAll { it.outboundType == "dns" }
        allConnections.forEach { activeAllConnections.add(toConnectionWithID(it)) }

        // filterState and the sort calls are made on the connections object itself, so the second
        // iterator below yields only the kept entries in the chosen order.
        connections.filterState(state.stateFilter.state)
        when (state.sort) {
            ConnectionSort.ByDate -> connections.sortByDate()
            ConnectionSort.ByTraffic -> connections.sortByTraffic()
            ConnectionSort.ByTrafficTotal -> connections.sortByTrafficTotal()
        }
        val sortedIterator = connections.iterator()
        val activeIterator = ArrayList<Connection>()
        while (sortedIterator.hasNext()) {
            activeIterator.add(sortedIterator.next())
        }
        activeIterator.removeAll { it.outboundType == "dns" }

        val filteredConnection = activeIterator.map { toConnectionWithID(it) }.filter { item ->
            val filter = state.filter
            val query = item.destination
            val processInfo = item.processInfo
            val rule = item.rule
            val outbound = item.outbound
            // A blank filter keeps every item, and runs of spaces give empty words that are
            // dropped.
            if (filter.isNotBlank()) {
                // Every non-empty word must match; "key:value" words match a single field
                val words = filter.trim().split(" ").filter { it.isNotEmpty() }
                for (fl in words) {
                    // With limit 2, only the first colon splits a word: "destination:a:b" gives
                    // the name "destination" and the value "a:b".
                    val filteredList = fl.split(":", limit = 2)
                    if (filteredList.size == 2) {
                        val filterName = filteredList[0]
                        val filterValue = filteredList[1]
                        // protocol, inbound.type, outbound.type and network must match exactly,
                        // ignoring case, while the other keys only need to contain the value; a
                        // key that is not listed rejects the item.
                        val matched = when (filterName) {
                            "destination" -> query.contains(filterValue, true)
                            "protocol" -> item.protocol.equals(filterValue, true)
                            "source" -> item.source.contains(filterValue, true)
                            "package" -> processInfo != null && processInfo.packageName.contains(filterValue, true)
                            "inbound.type" -> item.inboundType.equals(filterValue, true)
                            "rule" -> rule.contains(filterValue, true)
                            "user" -> item.user.contains(filterValue, true)
                            "outbound" -> outbound.contains(filterValue, true)
                            "chain" -> item.chain.any { itChain -> itChain.contains(filterValue, true) }
                            "outbound.type" -> item.outboundType.equals(filterValue, true)
                            "network" -> item.network.equals(filterValue, true)
                            "inbound" -> item.inbound.contains(filterValue, true)
                            else -> false
                        }
                        if (!matched) {
                            return@filter false
                        }
                    } else if (!query.contains(fl, true) &&
                        !item.host.contains(fl, true) &&
                        !outbound.contains(fl, true) &&
                        !rule.contains(fl, true) &&
                        (processInfo == null || !processInfo.packageName.contains(fl, true))
                    ) {
                        return@filter false
                    }
                }
            }
            true
        }
        return FilteredConnections(
            filteredConnection,
            activeAllConnections
        )
    }

    /**
     * Handled on Dispatchers.Default in the model's scope, so this callback returns without
     * waiting for the events to be applied.
     */
    override fun writeConnectionEvents(events: ConnectionEvents) {
        wl.G(
            du.s(this),
            Dispatchers.Default,
            null,
            s70(this, events, null),
            2
        )
    }

    /**
     * Started is left alone; any other state runs the LastConnections body on Dispatchers.Default
     * and then empties both lists and resets the first flag.
     */
    suspend fun updateState(state: ServiceState) {
        if (state == ServiceState.Started) return
        withContext(Dispatchers.Default) { LastConnections(this@ConnectionsViewModel, null, 0).body(this) }

        mutableState().j(
            null,
            mutableState().value.copy(emptyList(), emptyList(), false)
        )
    }

    override fun closeClient() {
        commandClient.disconnect()
    }

    override fun initializeClashMode(modeList: ArrayList<*>, currentMode: String) {}

    override fun connected() {
        // Once the client is connected, LastConnections runs with mode 1 on Dispatchers.Default.
        wl.G(du.s(this), Dispatchers.Default, null, LastConnections(this, null, 1), 2)
    }

    override fun onStop() {
        wl.G(du.s(this), Dispatchers.Main, null, a70(this, null, 3), 2)
    }

    override fun updateClashMode(newMode: String) {}

    override fun clearLogs() {}

    override fun onStatus(message: StatusMessage) {}

    override fun setDefaultLogLevel(level: Int) {}

    override fun onGroups(groups: ArrayList<*>?) {}

    /**
     * Starts with empty lists, the Active state filter, ordering by date and an empty text filter.
     */
    override fun initialState(): ConnectionsState =
        ConnectionsState(emptyList(), emptyList(), false, ConnectionStateFilter.Active, ConnectionSort.ByDate, "", false)

    @JvmField
    val statusFlow = f84.d(ServiceState.Stopped)
    var status: ServiceState = ServiceState.Stopped

    init {
        // Started when the model is built, in the model's own scope.
        wl.G(du.s(this), null, null, m70(this, null, 0), 3)
    }

    fun selectGroup(tag: String) {
        wl.G(du.s(this), Dispatchers.IO, null, i(tag, this, null, 18), 2)
    }

    fun refreshConnections() {
        wl.G(du.s(this), Dispatchers.Default, null, k(this, null), 2)
    }

    /**
     * The state is written before refreshConnections is called, so the refresh works with the new
     * filter; the two setters below follow the same order.
     */
    fun setFilter(filter: String) {
        mutableState().j(
            null,
            mutableState().value.copy(filter = filter)
        )
        refreshConnections()
    }

    fun setSortOrder(sort: ConnectionSort) {
        mutableState().j(
            null,
            mutableState().value.copy(sort = sort)
        )
        refreshConnections()
    }

    fun setStateFilter(state: ConnectionStateFilter) {
        mutableState().j(
            null,
            mutableState().value.copy(stateFilter = state)
        )
        refreshConnections()
    }

    override fun onLogMessages(messages: ArrayList<*>) {}
}

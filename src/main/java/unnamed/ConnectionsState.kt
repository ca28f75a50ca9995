package unnamed

/** The connections screen: the rows shown, every connection, and how they are narrowed and sorted. */
data class ConnectionsState(
    @JvmField val connections: List<ConnectionWithID>,
    @JvmField val allConnections: List<ConnectionWithID>,
    @JvmField val connected: Boolean,
    @JvmField val stateFilter: ConnectionStateFilter,
    @JvmField val sort: ConnectionSort,
    @JvmField val filter: String,
    @JvmField val searching: Boolean,
) {
    /** The search field's text. */
    @JvmField
    val searchQuery: String = filter
}

/** Which connections are shown; [state] is the core's state filter value. */
enum class ConnectionStateFilter(val state: Int) {
    All(0),
    Active(1),
    Closed(2),
}

enum class ConnectionSort {
    ByDate,
    ByTraffic,
    ByTrafficTotal,
}

/** The rows that pass the state filter, sort and search, and every non-DNS connection. */
data class FilteredConnections(
    @JvmField val filtered: List<ConnectionWithID>,
    @JvmField val all: List<ConnectionWithID>,
)

/*
 * Holds the fields of a core Connection in a data class that the connections screens read.
 * toConnectionWithID copies the fields across, draining the hop chain into a list and turning a
 * zero closedAt into null. As a result, isActive is true while the core's closedAt is 0.
 */
package unnamed

import io.nekohasekai.libbox.Connection

/** One connection as the connections screen shows it; closedAt is null while it is active. */
data class ConnectionWithID(
    @JvmField val id: String,
    @JvmField val inbound: String,
    @JvmField val inboundType: String,
    @JvmField val ipVersion: Int,
    @JvmField val network: String,
    @JvmField val source: String,
    @JvmField val destination: String,
    @JvmField val domain: String,
    @JvmField val protocol: String,
    @JvmField val user: String,
    @JvmField val fromOutbound: String,
    @JvmField val createdAt: Long,
    @JvmField val closedAt: Long?,
    @JvmField val uploadSpeed: Long,
    @JvmField val downloadSpeed: Long,
    @JvmField val uploadTotal: Long,
    @JvmField val downloadTotal: Long,
    @JvmField val matchRule: String,
    @JvmField val outbound: String,
    @JvmField val outboundType: String,
    @JvmField val chain: List<String>,
    @JvmField val processInfo: ProcessInfo?,
) {
    /**
     * host and rule are other names for domain and matchRule.
     */
    val host: String get() = domain

    val rule: String get() = matchRule

    fun isActive(): Boolean = closedAt == null
}

/** The process that opened a connection, when the platform could tell. */
data class ProcessInfo(
    @JvmField val processId: Long,
    @JvmField val userId: Int,
    @JvmField val userName: String,
    @JvmField val processPath: String,
    @JvmField val packageName: String,
)

/**
 * Speeds come from uplink and downlink, and totals from uplinkTotal and downlinkTotal. processInfo
 * is always null here, so ConnectionIcon.of finds no icon for connections built by this function,
 * and the details screen leaves out the process card.
 */
fun toConnectionWithID(connection: Connection): ConnectionWithID {
    val chain = ArrayList<String>()
    val iterator = connection.chain()
    while (iterator.hasNext()) {
        chain.add(iterator.next())
    }
    return ConnectionWithID(
        connection.id,
        connection.inbound,
        connection.inboundType,
        connection.ipVersion,
        connection.network,
        connection.source,
        connection.destination,
        connection.domain,
        connection.protocol,
        connection.user,
        connection.fromOutbound,
        connection.createdAt,
        connection.closedAt.takeIf { it != 0L },
        connection.uplink,
        connection.downlink,
        connection.uplinkTotal,
        connection.downlinkTotal,
        connection.rule,
        connection.outbound,
        connection.outboundType,
        chain,
        null,
    )
}

package unnamed

import io.nekohasekai.libbox.Libbox

/** The streams a command client can subscribe to, with the core's command number of each. */
enum class CommandType(val command: Int) {
    Status(Libbox.CommandStatus),
    Groups(Libbox.CommandGroup),
    ClashMode(Libbox.CommandClashMode),
    Connections(Libbox.CommandConnections),
}

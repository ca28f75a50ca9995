package unnamed

import io.nekohasekai.libbox.Libbox
import java.util.Locale

/**
 * The live connections screen: a search field ("key:value" words narrow by one field), the state
 * filter and sort choices, and one row per connection the core reports.
 */
object ConnectionsScreen {
    @JvmStatic
    fun compose(composer: ComposerState, changed: Int) {
        val activity = UiNodes.context(composer) as HostActivity
        val viewModel = ViewModels.get(activity.viewModelStore, ConnectionsViewModel::class.java) { ConnectionsViewModel() }
        val state = tv2.j(viewModel.mutableState(), composer).value as ConnectionsState
        UiNodes.layout(composer, "Column", null, null, null, { c: Any?, _: Any? ->
            val column = c as ComposerState
            UiNodes.text(column, "Connections", null)
            UiNodes.field(column, "TextField", state.filter, { text: Any? -> viewModel.setFilter(text as String) }, null, true,
                { l: Any?, _: Any? -> UiNodes.text(l as ComposerState, "Search", null) }, null, null, null)
            for (filter in ConnectionStateFilter.values()) {
                choice(column, filter.name, state.stateFilter == filter) { viewModel.setStateFilter(filter) }
            }
            for (sort in ConnectionSort.values()) {
                val label = when (sort) {
                    ConnectionSort.ByDate -> "By date"
                    ConnectionSort.ByTraffic -> "By traffic"
                    ConnectionSort.ByTrafficTotal -> "By total traffic"
                }
                choice(column, label, state.sort == sort) { viewModel.setSortOrder(sort) }
            }
            if (state.connections.isEmpty()) {
                UiNodes.text(column, "No connections", null)
            }
            for (connection in state.connections) {
                row(column, connection)
            }
        })
    }

    private fun choice(composer: ComposerState, label: String, selected: Boolean, onClick: () -> Unit) {
        UiNodes.button(composer, "Row", onClick, null, true, null, { c: Any?, _: Any? ->
            UiNodes.toggle(c as ComposerState, "RadioButton", selected, { _: Any? -> onClick() }, null, true)
            UiNodes.text(c, label, null)
        })
    }

    private fun row(composer: ComposerState, info: ConnectionWithID) {
        UiNodes.layout(composer, "Card", null, null, null, { c: Any?, _: Any? ->
            val card = c as ComposerState
            UiNodes.text(card, info.network.uppercase(Locale.ROOT) + " " + info.destination, null)
            UiNodes.text(card, if (info.isActive()) "Active" else "Closed", null)
            UiNodes.text(card, "\u2191 " + Libbox.formatBytes(info.uploadSpeed) + "/s | " + Libbox.formatBytes(info.uploadTotal)
                + "  " + info.inbound + "/" + info.inboundType, null)
            UiNodes.text(card, "\u2193 " + Libbox.formatBytes(info.downloadSpeed) + "/s | " + Libbox.formatBytes(info.downloadTotal)
                + "  " + (info.chain.lastOrNull() ?: info.outbound), null)
        })
    }
}

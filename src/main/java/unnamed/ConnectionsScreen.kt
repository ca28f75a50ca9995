package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The live connections screen: a search field ("key:value" words narrow by one field), the state
 * filter and sort choices, and one row per connection the core reports.
 */
object ConnectionsScreen {
    @JvmStatic
    fun compose(composer: ComposerState, changed: Int, navigator: Navigator) {
        val activity = UiNodes.context(composer) as HostActivity
        val viewModel = ViewModels.get(activity.viewModelStore, ConnectionsViewModel::class.java) { ConnectionsViewModel() }
        val stateHolder = tv2.j(viewModel.mutableState(), composer)
        val state = stateHolder.value as ConnectionsState
        UiNodes.layout(composer, "Column", null, null, null, { c: Any?, _: Any? ->
            val column = c as ComposerState
            UiNodes.text(column, "Connections", null)
            ComposeContentLambda3(3, viewModel, stateHolder).invoke(UiScope.INSTANCE, column, 0)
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
                // a row (ComposeContentLambda3 kind 2) in a card that opens the connection's details
                MaterialUi.container("Card", { Navigator.openRoute(navigator, "connections/" + connection.id) }, null, true,
                    ComposeContentLambda3(2, ConnectionIcon.of(activity, connection), connection), column)
            }
        })
    }

    private fun choice(composer: ComposerState, label: String, selected: Boolean, onClick: () -> Unit) {
        UiNodes.button(composer, "Row", onClick, null, true, null, { c: Any?, _: Any? ->
            UiNodes.toggle(c as ComposerState, "RadioButton", selected, { _: Any? -> onClick() }, null, true)
            UiNodes.text(c, label, null)
        })
    }

    /**
     * The details of one connection (route "connections/{id}"): its state and traffic (ComposeContentLambda3 kind 1),
     * its metadata and, when the core named one, its process (ComposeContentLambda kinds 1 and 2), each in a card.
     */
    @JvmStatic
    fun details(composer: ComposerState, id: String) {
        val activity = UiNodes.context(composer) as HostActivity
        val viewModel = ViewModels.get(activity.viewModelStore, ConnectionsViewModel::class.java) { ConnectionsViewModel() }
        val state = tv2.j(viewModel.mutableState(), composer).value as ConnectionsState
        val info = state.connections.firstOrNull { it.id == id } ?: return
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        UiNodes.layout(composer, "Column", null, null, null, { c: Any?, _: Any? ->
            val column = c as ComposerState
            MaterialUi.container("Card", null, null, true, ComposeContentLambda3(1, info, format), column)
            MaterialUi.container("Card", null, null, true, ComposeContentLambda(1, info), column)
            if (info.processInfo != null) {
                MaterialUi.container("Card", null, null, true, ComposeContentLambda(2, info.processInfo), column)
            }
        })
    }
}

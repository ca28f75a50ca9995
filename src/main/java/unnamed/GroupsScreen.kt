package unnamed

/**
 * The proxy groups of the running service: the first-commit list body (MultiCaseFunction2 kind 3) with a header
 * (title, last error, "close all connections"), then loading, empty or the group rows (GroupsListItemContent): a tap on a group
 * expands or collapses it, a tap on a selectable group's member selects it, its test button runs a URL test.
 */
object GroupsScreen {
    @JvmStatic
    fun compose(composer: ComposerState, changed: Int) {
        val activity = UiNodes.context(composer) as HostActivity
        val viewModel = ViewModels.get(activity.viewModelStore, GroupsViewModel::class.java) { GroupsViewModel() }
        val profiles = ViewModels.get(activity.viewModelStore, ProfileViewModel::class.java) { ProfileViewModel() }
        val state = tv2.j(viewModel.uiState(), composer).value as GroupsUiState
        val header = object : o41 {
            override fun invoke(c: Any?, ch: Any?): Any? {
                val column = c as ComposerState
                UiNodes.text(column, "Groups", null)
                state.errorMessage?.let { UiNodes.text(column, it, null) }
                UiNodes.button(column, "TextButton", { viewModel.closeConnections() }, null, !state.closing, null, { b: Any?, _: Any? ->
                    UiNodes.text(b as ComposerState, "Close all connections", null)
                })
                return Unit
            }
        }
        val onGroupClick = object : k41 {
            override fun g(p1: Any?): Any? = (p1 as GroupState).let { viewModel.setGroupExpand(it.tag, !it.isExpand) }
        }
        val onGroupAction = object : o41 {
            override fun invoke(p1: Any?, p2: Any?): Any? = viewModel.selectOutbound((p1 as GroupState).tag, p2 as String)
        }
        val onGroupEvent = object : k41 {
            override fun g(p1: Any?): Any? = viewModel.urlTest((p1 as GroupState).tag, profiles)
        }
        LazyLists.list("LazyColumn", null, MultiCaseFunction2(header, state, onGroupClick, onGroupAction, onGroupEvent, 3), composer)
    }
}

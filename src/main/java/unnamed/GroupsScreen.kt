package unnamed

/**
 * The proxy groups of the running service: each group with its selected member; expanded, its
 * members with their last URL test, a tap on a selector's member selects it.
 */
object GroupsScreen {
    @JvmStatic
    fun compose(composer: ComposerState, changed: Int) {
        val activity = UiNodes.context(composer) as HostActivity
        val viewModel = ViewModels.get(activity.viewModelStore, GroupsViewModel::class.java) { GroupsViewModel() }
        val state = tv2.j(viewModel.uiState(), composer).value as GroupsUiState
        UiNodes.layout(composer, "Column", null, null, null, { c: Any?, _: Any? ->
            val column = c as ComposerState
            UiNodes.text(column, "Groups", null)
            state.errorMessage?.let { UiNodes.text(column, it, null) }
            button(column, "Close all connections", !state.closing) { viewModel.closeConnections() }
            when {
                state.loading -> UiNodes.text(column, "Loading", null)
                state.groups.isEmpty() -> UiNodes.text(column, "No groups", null)
                else -> state.groups.forEach { group(column, viewModel, it) }
            }
        })
    }

    private fun button(composer: ComposerState, label: String, enabled: Boolean, onClick: () -> Unit) {
        UiNodes.button(composer, "TextButton", onClick, null, enabled, null, { c: Any?, _: Any? -> UiNodes.text(c as ComposerState, label, null) })
    }

    private fun group(composer: ComposerState, viewModel: GroupsViewModel, group: GroupState) {
        UiNodes.layout(composer, "Card", null, null, null, { c: Any?, _: Any? ->
            val card = c as ComposerState
            UiNodes.text(card, group.tag, null)
            UiNodes.text(card, group.type + ": " + group.selected, null)
            button(card, "URL test " + group.tag, true) { viewModel.urlTest(group.tag) }
            button(card, (if (group.isExpand) "Collapse " else "Expand ") + group.tag, true) {
                viewModel.setGroupExpand(group.tag, !group.isExpand)
            }
            if (group.isExpand) {
                for (item in group.items) {
                    UiNodes.button(card, "Row", { viewModel.selectOutbound(group.tag, item.tag) }, null, group.selectable, null, { r: Any?, _: Any? ->
                        val row = r as ComposerState
                        UiNodes.toggle(row, "RadioButton", item.tag == group.selected, null, null, group.selectable)
                        UiNodes.text(row, item.tag, null)
                        UiNodes.text(row, item.type + when {
                            item.urlTestTime == 0L -> ""
                            item.urlTestDelay < 0 -> "  failed"
                            else -> "  " + item.urlTestDelay + " ms"
                        }, null)
                    })
                }
            }
        })
    }
}

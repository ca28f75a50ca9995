package unnamed

import com.vm.sbcore.R

/**
 * The profile icon picker over ProfileIconCatalog: its header with the chosen icon (ComposeContentLambda3 kind 9)
 * and the search toggle (ComposeContentLambda2 kind 16), one row per category (ComposeContentLambda kind 6; tap opens it), or, while searching, the icons whose label or id holds the
 * query. Tapping an icon hands its id on.
 */
object IconPickerScreen {
    @JvmStatic
    fun compose(composer: ComposerState, selectedId: String?, onSelect: (String) -> Unit, onDismiss: () -> Unit) {
        val searching = remember(composer) { tv2.L(false) }
        val query = remember(composer) { tv2.L("") }
        val openGroup = remember(composer) { tv2.L("") }
        UiNodes.layout(composer, "Column", null, null, null, { c: Any?, _: Any? ->
            val column = c as ComposerState
            UiNodes.text(column, UiNodes.string(column, R.string.select_icon), null)
            val current = if (selectedId == null) null else ProfileIconCatalog.iconFor(selectedId)
            if (current != null) {
                // the chosen icon, its label and its category (ComposeContentLambda3 kind 9)
                ComposeContentLambda3(9, current, selectedId).invoke(UiScope.INSTANCE, column, 0)
            }
            UiNodes.button(column, "IconButton", { searching.value = !(searching.value as Boolean) }, null, true, null,
                ComposeContentLambda2(searching, 16))
            UiNodes.button(column, "TextButton", onDismiss, null, true, null, { s: Any?, _: Any? ->
                UiNodes.text(s as ComposerState, UiNodes.string(s, R.string.cancel), null)
            })
            val text = query.value as String
            if (searching.value as Boolean) {
                UiNodes.field(column, "TextField", text, { v: Any? -> query.value = v as String }, null, true,
                    { l: Any?, _: Any? -> UiNodes.text(l as ComposerState, UiNodes.string(l, R.string.search), null) },
                    null, null, null)
            }
            if (searching.value as Boolean && text.isNotBlank()) {
                val needle = text.trim().lowercase()
                for (icon in ProfileIconCatalog.all()) {
                    if (icon.label.lowercase().contains(needle) || icon.id.contains(needle)) row(column, icon, selectedId, onSelect)
                }
            } else {
                for (group in ProfileIconCatalog.groups) {
                    UiNodes.button(column, "Row", { openGroup.value = if (openGroup.value == group.title) "" else group.title },
                        null, true, UiScope.INSTANCE, ComposeContentLambda(6, group))
                    if (openGroup.value == group.title) {
                        for (icon in group.icons) row(column, icon as ProfileIcon, selectedId, onSelect)
                    }
                }
            }
        })
    }

    /** One icon's cell: StatusComposable variant 1 (CardRenderer.showProfileIcon), marked when it is the chosen one. */
    private fun row(composer: ComposerState, icon: ProfileIcon, selectedId: String?, onSelect: (String) -> Unit) {
        StatusComposable(1, icon, Cleanup { onSelect(icon.id) }, icon.id == selectedId).e(composer, 0)
    }

    private fun remember(composer: ComposerState, init: () -> MutableState): MutableState =
        composer.rememberedValue() as? MutableState ?: init().also { composer.updateRememberedValue(it) }
}

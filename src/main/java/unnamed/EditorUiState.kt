package unnamed

/**
 * What the config editor shows (also read as EditorState, ConfigEditorState and ConfigState): the
 * profile's name, the text last loaded or saved, and the loading, changed, saved and error marks. Java
 * callers read loading, hasChanges/saveEnabled, saveResult, message, subtitle and searchExpanded, the
 * same values under their names there.
 */
data class EditorUiState(
    @JvmField val name: String = "",
    @JvmField val content: String = "",
    @JvmField val isLoading: Boolean = false,
    @JvmField val isModified: Boolean = false,
    @JvmField val showSaved: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val readOnly: Boolean = false,
    @JvmField val searchVisible: Boolean = false,
    @JvmField val activePanel: Any? = null,
    /** The name the profile has stored; a different name is a change to save. */
    @JvmField val savedName: String = name,
) {
    @JvmField val loading = isLoading
    @JvmField val hasChanges = isModified
    @JvmField val saveResult: Boolean? = showSaved
    @JvmField val message = errorMessage
    @JvmField val saveEnabled = isModified
    @JvmField val subtitle = name
    @JvmField val searchExpanded = searchVisible

    companion object {
        /** The first commit's positional copy (FunctionDispatcher kind 15): slot 2 is the name, slot 13 the changed mark; a set mask bit keeps the state's value. */
        @JvmStatic
        fun copy(
            state: EditorUiState, slot0: Any?, slot1: Any?, name: String?, slot3: Any?, slot4: Any?, slot5: Boolean, slot6: Int,
            slot7: Any?, slot8: Any?, slot9: Any?, slot10: Any?, slot11: Boolean, slot12: Int, hasChanges: Boolean,
            slot14: Boolean, slot15: Boolean, slot16: Boolean, slot17: Any?, slot18: Any?, slot19: Boolean, mask: Int,
        ): EditorUiState = state.copy(
            name = if (mask and (1 shl 2) != 0) state.name else name!!,
            isModified = if (mask and (1 shl 13) != 0) state.isModified else hasChanges,
        )
    }
}

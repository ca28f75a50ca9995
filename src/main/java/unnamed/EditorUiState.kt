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
) {
    @JvmField val loading = isLoading
    @JvmField val hasChanges = isModified
    @JvmField val saveResult: Boolean? = showSaved
    @JvmField val message = errorMessage
    @JvmField val saveEnabled = isModified
    @JvmField val subtitle = name
    @JvmField val searchExpanded = searchVisible
}

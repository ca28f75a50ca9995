package unnamed

import com.vm.sbcore.database.Profile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The config editor's view model (also reached as ConfigEditorModel): it loads a profile's config
 * into the editor, formats it through the core and saves it back (ProfileLoadAction does each).
 * A remote profile's config opens read-only.
 */
class EditorViewModel(@JvmField val profileId: Long, name: String, readOnly: Boolean) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(EditorUiState(name = name, readOnly = readOnly))
    val state: MutableStateFlow<EditorUiState> get() = uiState
    var profile: Profile? = null
    private var text = ""
    /** The code editor showing the text, once it is ready (hr0 kind 0). */
    @JvmField var editor: EditorConfigurator? = null

    /** The editor's text. */
    fun editorText(): String = text

    /** Sets the editor's text; it counts as changed when it differs from the text loaded or saved. */
    fun setEditorText(value: String) {
        text = value
        editor?.view?.let { if (it.text.toString() != value) it.setText(value) }
        val current = uiState.value
        uiState.value = current.copy(isModified = value != current.content)
    }

    /** Loads the profile's config; the loaded text is the one later edits compare with. */
    fun load() = ViewModels.scope(this).launch(Dispatchers.IO) {
        ProfileLoadAction(this@EditorViewModel, 1)()
        val current = uiState.value
        if (current.errorMessage == null) {
            uiState.value = current.copy(content = text, isLoading = false, isModified = false)
        }
    }

    fun format() = ViewModels.scope(this).launch(Dispatchers.IO) { ProfileLoadAction(this@EditorViewModel, 0)() }

    fun save() = ViewModels.scope(this).launch(Dispatchers.IO) { ProfileLoadAction(this@EditorViewModel, 2)() }

    companion object {
        /** Whether the editor has something to save: its text changed or its name differs from the stored one. */
        @JvmStatic
        fun hasChanges(state: EditorUiState): Boolean = state.isModified || state.name != state.savedName
    }
}

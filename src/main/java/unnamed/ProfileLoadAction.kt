/*
 * Runs one of three editor jobs on the view model, chosen by type: 0 formats the editor text, 1
 * loads the profile's file into the editor, and any other value saves the editor text to that
 * file. Each job sets isLoading first and clears it on success or through fail, which also records
 * an error message. Loading stores the profile on the view model, and the save job needs it to
 * know where to write. Editor text is read and written on the main dispatcher.
 */
package unnamed

import com.vm.sbcore.R
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.libbox.StringBox
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class ProfileLoadAction(private val config: EditorViewModel, private val type: Int) {
    suspend operator fun invoke() {
        val editorState = config.state

        when (type) {
            0 -> {
                // Retries until compareAndSet succeeds, so a state change made by another writer
                // between the read and the write is not lost.
                do {
                    val state = editorState.value
                } while (!editorState.compareAndSet(state, state.copy(isLoading = true)))
                try {
                    val text = withContext(Dispatchers.Main) { config.editorText() }

                    var formattedConfig = ""
                    val box: StringBox? = Libbox.formatConfig(text)
                    if (box != null) {
                        formattedConfig = box.value
                    }

                    // The editor is rewritten only when formatting changed something.
                    if (formattedConfig != text) {
                        withContext(Dispatchers.Main) { config.setEditorText(formattedConfig) }
                    }
                } catch (e: Exception) {
                    fail(editorState, e.message ?: AppContext.get().getString(R.string.unknown_error))
                    return
                }

                do {
                    val state = editorState.value
                } while (!editorState.compareAndSet(state, state.copy(isLoading = false)))
            }
            1 -> {
                do {
                    val state = editorState.value
                } while (!editorState.compareAndSet(state, state.copy(isLoading = true)))

                try {
                    // A missing profile becomes an exception whose localized message ends up as
                    // the error message.
                    val entity = ProfileStore.get(config.profileId) ?: throw IllegalArgumentException(AppContext.get().getString(R.string.profile_not_found))
                    // Kept on the view model so that a later save writes back to the same file.
                    config.profile = entity
                    val text = File(entity.details.path).readText()
                    withContext(Dispatchers.Main) { config.setEditorText(text) }

                    do {
                        val state = editorState.value
                    } while (!editorState.compareAndSet(state, state.copy(isLoading = false)))
                } catch (e: Exception) {
                    fail(editorState, e.message ?: AppContext.get().getString(R.string.failed_read_configuration, ""))
                }
            }
            else -> {
                do {
                    val state = editorState.value
                } while (!editorState.compareAndSet(state, state.copy(isLoading = true)))
                try {
                    val formattedConfig = withContext(Dispatchers.Main) { config.editorText() }

                    val profile = config.profile ?: throw IllegalArgumentException(AppContext.get().getString(R.string.profile_not_found))
                    // Without a loaded profile nothing is written and the save is reported as
                    // failed.
                    File(profile.details.path).writeText(formattedConfig)

                    do {
                        val state = editorState.value
                    } while (!editorState.compareAndSet(state, state.copy(isLoading = false, content = formattedConfig, isModified = false, showSaved = true)))

                    // Keeps the saved notice visible for two seconds before it is cleared below.
                    delay(2000L)
                } catch (e: CancellationException) {
                    do {
                        val state = editorState.value
                    } while (!editorState.compareAndSet(state, state.copy(isLoading = false, showSaved = false)))
                    throw e
                } catch (e: Exception) {
                    fail(editorState, e.message ?: AppContext.get().getString(R.string.unknown_error))
                    return
                }

                while (true) {
                    val state = editorState.value
                    if (editorState.compareAndSet(state, state.copy(showSaved = false))) {
                        break
                    }
                }
            }
        }
    }

    /**
     * Clears loading and records the message in one atomic update.
     */
    private fun fail(_state: MutableStateFlow<EditorUiState>, message: String?) {
        do {
            val state = _state.value
        } while (!_state.compareAndSet(state, state.copy(isLoading = false, errorMessage = message)))
    }
}

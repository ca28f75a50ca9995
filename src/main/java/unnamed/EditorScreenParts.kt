package unnamed

import android.content.Context
import android.widget.Toast
import com.vm.sbcore.R
import kotlinx.coroutines.CoroutineScope

/*
 * The pieces PremiumScreens.EditorScreen (the config editor and viewer) builds: its effects, the code editor's
 * callbacks, the search bar, the panel and toolbar, the discard dialog's confirm button and its restart.
 */

private fun EditorViewModel.update(change: (EditorUiState) -> EditorUiState) {
    uiState.value = change(uiState.value)
}

private fun button(composer: ComposerState, label: Int, enabled: Boolean = true, onClick: () -> Unit) {
    UiNodes.button(composer, "TextButton", onClick, null, enabled, null, { c: Any?, _: Any? ->
        UiNodes.text(c as ComposerState, UiNodes.string(c, label), null)
    })
}

/** The message effect (a failed load/format/save shows as a toast, then clears) and the save effect ("saved"). */
class pr0 private constructor(private val context: Context, private val viewModel: EditorViewModel, private val saved: Boolean) : o41 {
    constructor(uiState: i42, context: Context, viewModel: EditorViewModel, completion: Any?) : this(context, viewModel, false)
    constructor(context: Context, viewModel: EditorViewModel, uiState: i42, completion: Any?) : this(context, viewModel, true)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val state = viewModel.uiState.value
        if (saved) {
            if (state.showSaved) Toast.makeText(context, R.string.success, Toast.LENGTH_SHORT).show()
        } else if (state.errorMessage != null) {
            Toast.makeText(context, state.errorMessage, Toast.LENGTH_LONG).show()
            viewModel.update { it.copy(errorMessage = null) }
        }
        return Unit
    }
}

/** The search effect: focus goes to the search field while it is shown. */
class rr0(private val focusRequester: Any?, private val uiState: i42, completion: Any?, kind: Int) : o41 {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** The load effect: loads the profile's config into the editor. */
class qr0(private val viewModel: EditorViewModel, completion: Any?, kind: Int) : o41 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        viewModel.load()
        return Unit
    }
}

/** The code editor's callbacks: kind 0 the editor is ready (it shows the model's text, typing only when editable), 1 its text changed. */
class hr0(private val viewModel: EditorViewModel, private val uiState: i42, private val kind: Int) : k41 {
    override fun g(p1: Any?): Any? {
        if (kind == 0) {
            val editor = p1 as EditorConfigurator
            viewModel.editor = editor
            editor.setReadOnly(viewModel.uiState.value.readOnly)
            editor.view?.setText(viewModel.editorText())
        } else {
            viewModel.setEditorText(p1 as String)
        }
        return Unit
    }
}

/** Slide offset of the panel's enter/exit transitions (kind 9: its full height). */
class d43(private val kind: Int) : k41 {
    override fun g(p1: Any?): Any? = p1
}

/** The search bar shown over the editor: a search field and its close button. */
class SearchBarContent(private val focusRequester: Any?, private val scope: CoroutineScope, private val focusManager: Any?,
    private val viewModel: EditorViewModel, private val uiState: i42) : p41 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as ComposerState
        val query = composer.rememberedValue() as? MutableState ?: tv2.L("").also { composer.updateRememberedValue(it) }
        UiNodes.field(composer, "TextField", query.value, { v: Any? -> query.value = v }, null, true,
            { l: Any?, _: Any? -> UiNodes.text(l as ComposerState, UiNodes.string(l, R.string.search), null) }, null, null, null)
        button(composer, R.string.close_search) { viewModel.update { it.copy(searchVisible = false) } }
        return Unit
    }
}

/** Kind 0: the side panel (shown while one is active) with its close button. */
class lr0(private val viewModel: EditorViewModel, private val uiState: i42, private val kind: Int) : p41 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as ComposerState
        UiNodes.text(composer, viewModel.uiState.value.activePanel.toString(), null)
        button(composer, R.string.cancel) { viewModel.update { it.copy(activePanel = null) } }
        return Unit
    }
}

/** Kind 1: the editing toolbar under the editor: format through the core and save. */
class mr0(private val viewModel: EditorViewModel, private val uiState: i42, private val kind: Int) : o41 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as ComposerState
        val state = uiState.value as EditorUiState
        button(composer, R.string.format, !state.isLoading) { viewModel.format() }
        button(composer, R.string.save, state.saveEnabled) { viewModel.save() }
        return Unit
    }
}

/** The discard dialog's confirm button: hides the dialog and leaves the editor. */
class or0(private val onBack: z31, private val dialogVisible: i42, private val kind: Int) : o41 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        button(p1 as ComposerState, R.string.discard) {
            dialogVisible.value = false
            onBack.invoke()
        }
        return Unit
    }
}

/**
 * The config editor's top bar: back (asks about discarding unsaved edits), the title (ComposeContentLambda2
 * kind 7: "View configuration" when read-only), the search toggle (kind 8) and, when editable, save (kind 9).
 */
object EditorTopBar {
    @JvmStatic
    fun compose(composer: ComposerState, uiState: i42, onBack: z31, discardDialogVisible: i42, viewModel: EditorViewModel) {
        val state = uiState.value as EditorUiState
        UiNodes.layout(composer, "TopAppBar", null, null, null, { c: Any?, _: Any? ->
            val bar = c as ComposerState
            UiNodes.button(bar, "IconButton", {
                if (state.hasChanges && !state.readOnly) discardDialogVisible.value = true else onBack.invoke()
            }, null, true, null, { s: Any?, _: Any? -> UiNodes.text(s as ComposerState, "Back", null) })
            ComposeContentLambda2(uiState as WritableState, 7).invoke(bar, 0)
            UiNodes.button(bar, "IconButton", { viewModel.update { it.copy(searchVisible = !it.searchVisible) } }, null, true, null,
                ComposeContentLambda2(uiState as WritableState, 8))
            if (!state.readOnly) {
                UiNodes.button(bar, "IconButton", { viewModel.save() }, null, state.saveEnabled, null, ComposeContentLambda2(uiState as WritableState, 9))
            }
        })
    }
}

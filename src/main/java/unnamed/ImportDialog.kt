/*
 * Reads the pending request from the activity on each composition and, if there is one, shows an
 * alert whose message names the file. Both buttons clear the request, and only confirm starts the
 * import, in a coroutine scope taken from the composer.
 */
package unnamed

import com.vm.sbcore.R
import com.vm.sbcore.compose.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The main screen's import dialog: a recognised profile file (MainActivity.importRequest) is imported only once the
 * user confirms. The import (SuspendLambdaContinuation case 5) then opens the new profile's editor, or puts its
 * failure in MainActivity.errorMessage for the error dialog.
 */
object ImportDialog {
    @JvmStatic
    fun compose(composer: ComposerState, navigator: Navigator) {
        val activity = UiNodes.context(composer) as MainActivity
        // With no pending request nothing is drawn, so clearing importRequest from either button
        // removes the dialog on the next recomposition.
        val request = activity.importRequest.value as ImportRequest? ?: return
        val scope = dw1.t(composer)
        val dismiss = {
            activity.importRequest.value = null
            Unit
        }
        // The request is cleared before the import is launched, so the dialog closes at once
        // instead of staying up while the import runs.
        val confirm = {
            activity.importRequest.value = null
            val import = SuspendLambdaContinuation(ProfileImporter(activity), request.uri, navigator, activity.errorMessage, MutableState(false), null, 5)
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = import as suspend CoroutineScope.() -> Unit)
            Unit
        }
        // The slots are passed in order: the confirm button, the cancel button, the title, then
        // the message with request.name formatted into it.
        MaterialUi.alertDialog(dismiss, { c: Any?, _: Any? ->
            MaterialUi.button("TextButton", confirm, null, true, { _: Any?, s: Any?, _: Any? ->
                MaterialUi.text(UiNodes.string(s as ComposerState, R.string.action_import), null, s)
                Unit
            }, c as ComposerState)
            Unit
        }, null, { c: Any?, _: Any? ->
            MaterialUi.button("TextButton", dismiss, null, true, { _: Any?, s: Any?, _: Any? ->
                MaterialUi.text(UiNodes.string(s as ComposerState, R.string.cancel), null, s)
                Unit
            }, c as ComposerState)
            Unit
        }, null, { c: Any?, _: Any? ->
            MaterialUi.text(UiNodes.string(c as ComposerState, R.string.import_profile), null, c)
            Unit
        }, { c: Any?, _: Any? ->
            MaterialUi.text(UiNodes.string(c as ComposerState, R.string.import_profile_message, request.name), null, c)
            Unit
        }, composer)
    }
}

package unnamed

import android.content.Intent
import com.vm.sbcore.compose.MainActivity
import java.io.Closeable
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import android.net.Uri

/** The main activity's intent handling and the stream helpers the profile import reads files with. */
object Helpers {
    const val ACTION_SERVICE_OPEN_URL = "com.vm.sbcore.SERVICE_OPEN_URL"

    /**
     * SERVICE_OPEN_URL (a notification of the core with a link) opens the link; a VIEW of the payment callback
     * verifies the checkout once; a VIEW of a profile file asks to import it, an import link imports it and opens its editor.
     */
    @JvmStatic
    fun handleIntent(activity: MainActivity, intent: Intent) {
        val data = intent.data ?: return
        when {
            intent.action == ACTION_SERVICE_OPEN_URL ->
                activity.startActivity(Intent(Intent.ACTION_VIEW, data).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            intent.action == Intent.ACTION_VIEW && data.scheme == "exampleapp" && data.host == "payment" -> {
                val token = data.getQueryParameter("checkout_token") ?: return
                CoroutineScope(Dispatchers.Main).launch {
                    try {
                        PaymentPanelManager.verifyOnce(token)
                    } catch (e: Exception) {
                        activity.errorMessage.setValue(e.message)
                    }
                }
            }
            // A profile file is read and recognised (ScopedBlock kind 9), then waits for the import dialog's confirm.
            intent.action == Intent.ACTION_VIEW && data.scheme in listOf("content", "file") ->
                CoroutineScope(Dispatchers.Main).launch { ScopedBlock(activity, data, 9).invoke(this) }
            intent.action == Intent.ACTION_VIEW && data.scheme == "sing-box" ->
                CoroutineScope(Dispatchers.Main).launch { importProfile(activity, data) }
        }
    }

    /**
     * An import link is stored as a profile on IO and opens in the editor; a failure shows in the error dialog
     * (ActionCoroutine kind 11).
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun importProfile(activity: MainActivity, uri: Uri) {
        val result = withContext(Dispatchers.IO) { ProfileImporter(activity).importText(uri.toString(), "") }
        when (result) {
            is ImportSuccess -> Navigator.openRoute(activity.navigator, "profile/edit/" + result.profile.id)
            is ImportFailure -> (ActionCoroutine(activity, result, null, 11) as suspend CoroutineScope.() -> Any?).invoke(CoroutineScope(Dispatchers.Main))
        }
    }

    @JvmStatic
    fun readBytes(stream: InputStream): ByteArray = stream.readBytes()

    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (e: Throwable) {
                cause.addSuppressed(e)
            }
        }
    }
}

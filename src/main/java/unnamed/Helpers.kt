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
import io.nekohasekai.libbox.Libbox

/** The main activity's intent handling and the stream helpers the profile import reads files with. */
object Helpers {
    const val ACTION_SERVICE_OPEN_URL = "com.vm.sbcore.SERVICE_OPEN_URL"

    /**
     * SERVICE_OPEN_URL (a notification of the core with a link) opens the link; a VIEW of the payment callback
     * verifies the checkout once; a VIEW of a profile file or an import link imports it and opens its editor.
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
            intent.action == Intent.ACTION_VIEW && data.scheme in listOf("content", "file", "sing-box") ->
                CoroutineScope(Dispatchers.Main).launch { importProfile(activity, data) }
        }
    }

    /**
     * The import: the file is read and recognised (ActionCoroutine kind 17) and stored as a profile on IO; a failure
     * shows in the error dialog (kind 11), a stored profile opens in the editor.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun importProfile(activity: MainActivity, uri: Uri) {
        val importer = ProfileImporter(activity)
        val result = withContext(Dispatchers.IO) {
            if (uri.scheme == "sing-box") return@withContext importer.importText(uri.toString(), "")
            val read = (ActionCoroutine(importer, uri, null, 17) as suspend CoroutineScope.() -> Any?).invoke(this)
            if (read !is ImportSuccess) return@withContext read
            val bytes = activity.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
            try {
                importer.importContent(Libbox.decodeProfileContent(bytes))
            } catch (e: Exception) {
                importer.importText(String(bytes), read.name)
            }
        }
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

package unnamed

import android.content.Intent
import com.vm.sbcore.compose.MainActivity
import java.io.Closeable
import java.io.InputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The main activity's intent handling and the stream helpers the profile import reads files with. */
object Helpers {
    const val ACTION_SERVICE_OPEN_URL = "com.vm.sbcore.SERVICE_OPEN_URL"

    /**
     * SERVICE_OPEN_URL (a notification of the core with a link) opens the link; a VIEW of the payment callback
     * verifies the checkout once.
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

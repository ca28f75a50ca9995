// Stand-in for Compose ui's Android clipboard (ScopedBlock kind 25): the platform ClipboardManager, and the
// conversion of an AnnotatedString (RichText here) to a plain-text ClipData.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager

class AndroidClipboardHost(private val manager: ClipboardManager) {
    fun setClip(clip: ClipData) {
        manager.setPrimaryClip(clip)
    }
}

object ClipConversions {
    @JvmStatic
    fun toClip(text: RichText): ClipData = ClipData.newPlainText("plain text", text.text)
}

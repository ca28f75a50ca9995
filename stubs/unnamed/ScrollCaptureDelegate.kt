// Stands in for Compose ui's scroll capture callback (ComposeScrollCaptureCallback) as CoroutineAction.kt case 2 calls
// it, with IntBounds = IntRect and RectConversions = toAndroidRect. Nothing is drawn here: a capture request yields
// the part of the requested area that lies inside the scrollable node's viewport.
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import kotlin.coroutines.Continuation

class ScrollCaptureDelegate(val viewport: IntBounds) {
    companion object {
        /** onScrollCaptureImageRequest(session, captureArea): the area that was captured. */
        @JvmStatic
        fun captureImage(delegate: ScrollCaptureDelegate?, session: ScrollCaptureSession?, area: IntBounds, continuation: Continuation<Any?>): Any? {
            val v = delegate!!.viewport
            return IntBounds(maxOf(area.left, v.left), maxOf(area.top, v.top), minOf(area.right, v.right), minOf(area.bottom, v.bottom))
        }
    }
}

data class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)

object RectConversions {
    @JvmStatic
    fun toAndroidRect(bounds: IntBounds?): Rect = Rect(bounds!!.left, bounds.top, bounds.right, bounds.bottom)
}

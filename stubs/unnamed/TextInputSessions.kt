// Stands in for Compose ui/foundation's legacy text input internals that SuspendLambdaContinuation cases 0-2 run:
// the platform text input session and its request (case 0), the text field's input session follower (case 1) and
// the caret's bring-into-view (case 2). Nothing is measured or shown: a session is a published request, a started
// input is the value handed to the service, and the caret rectangle is one unit per character on one line.
package unnamed

import android.view.View
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The legacy text input service adapter: the request of the session that runs now. */
class SessionHolder {
    @JvmField
    var currentSession: InputSession? = null
}

/** A platform text input session for a view: runSession publishes the request until the session is cancelled. */
class TextInputHost(@JvmField val view: View) {
    @JvmField
    var request: InputSession? = null

    fun runSession(session: InputSession, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            request = session
            try {
                awaitCancellation()
            } finally {
                request = null
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The factory of the input method manager wrapper for a view. */
object InputManagerFactories {
    @JvmField
    val DEFAULT: (View) -> InputManagerWrapper = { InputManagerWrapper(it) }
}

/** The input method manager of a view. */
class InputManagerWrapper(@JvmField val view: View)

/** The input method request of one session: the view, its local-to-screen mapping and the input method manager. */
class InputSession(@JvmField val view: View, @JvmField val localToScreen: SessionRequestAdapter, @JvmField val manager: InputManagerWrapper)

/** The text input node that starts a session: it maps its local coordinates to the screen. */
interface SessionRequest {
    fun localToScreen(matrix: FloatArray)
}

/** SessionRequest.localToScreen as the function the request keeps. */
class SessionRequestAdapter(@JvmField val request: SessionRequest) : (FloatArray) -> Unit {
    override fun invoke(matrix: FloatArray) = request.localToScreen(matrix)
}

/** Feature flags of text input: stylus handwriting is not supported here. */
object InputFeatures {
    @JvmField
    var enabled = false
}

/** The stylus handwriting loop of a session; it has nothing to do while handwriting is unsupported. */
class SessionSuspendLambda(
    @JvmField val holder: SessionHolder,
    @JvmField val manager: InputManagerWrapper,
    continuation: Continuation<Any?>?,
    @JvmField val kind: Int,
) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = kotlin.Unit
}

/** A core text field's state: its text delegate and the input service it has started input on. */
class LegacyFieldState(@JvmField val delegate: Delegate) {
    @JvmField
    var inputService: InputServiceHandle? = null

    /** The field's text delegate: what a line of its text is sized with. */
    class Delegate(@JvmField val style: TextStyleSpec, @JvmField val density: kj0, @JvmField val fontResolver: Any?)
}

/** Reads a state: the block of a snapshot flow. */
class StateReadLambda(@JvmField val state: MutableValue, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

/** Follows a field's "takes input" flag: true starts input of the value on the service, false ends it. */
class FieldCollectorLambda(
    @JvmField val state: LegacyFieldState,
    @JvmField val service: InputServiceHandle,
    @JvmField val value: yq3,
    @JvmField val options: ImeOptionsHolder,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) {
            service.startInput(this.value, options)
            state.inputService = service
        } else {
            FieldCleanup.release(state)
        }
    }
}

/** The text input service: the value and options that take keyboard input now, if any. */
class InputServiceHandle {
    @JvmField
    var value: yq3? = null

    @JvmField
    var options: ImeOptionsHolder? = null

    fun startInput(value: yq3, options: ImeOptionsHolder) {
        this.value = value
        this.options = options
    }

    fun stopInput() {
        value = null
        options = null
    }
}

/** A field's keyboard options. */
class ImeOptionsHolder

/** Ends a field's input session. */
object FieldCleanup {
    @JvmStatic
    fun release(state: LegacyFieldState) {
        state.inputService?.stopInput()
        state.inputService = null
    }
}

/** Brings a rectangle of a node into view: the last request is kept; there is no scroll container to move. */
class ViewRequester {
    @JvmField
    var requested: BoundsRect? = null

    fun bringIntoView(rect: BoundsRect, continuation: Continuation<Any?>): Any? {
        requested = rect
        return kotlin.Unit
    }
}

/** A text field's layout result. */
class LayoutResultProxy(@JvmField val result: TextLayoutSnapshot)

/** A rectangle in float pixels. */
class BoundsRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    /** Rect.size packed as Size is: the width's float bits in the high 32 bits, the height's in the low. */
    fun packedSize(): Long =
        (java.lang.Float.floatToRawIntBits(right - left).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(bottom - top).toLong() and 0xffffffffL)

    fun translate(offset: Long): BoundsRect {
        val dx = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val dy = java.lang.Float.intBitsToFloat(offset.toInt())
        return BoundsRect(left + dx, top + dy, right + dx, bottom + dy)
    }

    companion object {
        @JvmField val EMPTY = BoundsRect(0f, 0f, 0f, 0f)
    }
}

object TextSizing {
    /** The size of one empty line of the style (packed width << 32 | height): no width, the font size as height. */
    @JvmStatic
    fun computeDefaultSize(style: TextStyleSpec, density: kj0, fontResolver: Any?): Long {
        val sp = if (style.fontSize == TextUnits.UNSPECIFIED) 14f else TextUnits.value(style.fontSize)
        return Math.ceil((sp * density.fontScale * density.density).toDouble()).toLong()
    }
}

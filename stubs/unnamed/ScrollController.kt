// Stand-in for Compose foundation's scrolling logic as ScopedBlock kinds 11/12/23 drive it: the controller that
// takes scroll deltas under a priority, the gesture tracker that feeds it from an event channel, a scroll request
// (Offset packed in a Long, as Compose packs it) and the node that owns the controller. Nothing is laid out, so
// the controller only adds up the deltas it was given.
package unnamed

import kotlinx.coroutines.Job

enum class InputPriority { Default, UserInput, PreventUserInput }

class ScrollController {
    var offset = 0L
        private set

    suspend fun scroll(@Suppress("UNUSED_PARAMETER") priority: InputPriority, block: suspend (Any?) -> Unit) {
        block(this)
    }

    fun dispatchDelta(delta: Long, @Suppress("UNUSED_PARAMETER") fling: Boolean): Long {
        offset = OffsetMath.plus(offset, delta)
        return delta
    }
}

class ScrollRequest(@JvmField val reverse: Boolean, @JvmField val delta: Long)

class ScrollableNode(@JvmField val controller: ScrollController)

/** Feeds the scroll deltas of its event channel to the controller; each event is a packed Offset. */
class GestureTracker(@JvmField val events: Any, @JvmField val density: Any, @JvmField val scrollController: Any) {
    @JvmField var activeJob: Job? = null

    fun process(controller: ScrollController, event: Any?, @Suppress("UNUSED_PARAMETER") touchSlop: Float, @Suppress("UNUSED_PARAMETER") minDelta: Float) {
        if (event is Long) controller.dispatchDelta(event, false)
    }
}

object OffsetMath {
    private fun x(offset: Long) = Float.fromBits((offset ushr 32).toInt())
    private fun y(offset: Long) = Float.fromBits(offset.toInt())
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun scale(factor: Float, offset: Long) = pack(x(offset) * factor, y(offset) * factor)

    @JvmStatic
    fun plus(a: Long, b: Long) = pack(x(a) + x(b), y(a) + y(b))
}

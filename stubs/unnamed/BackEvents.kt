// Stands in for androidx navigationevent's back event handler pieces that ChannelSubscriber and BackCallbackHandler
// (PredictiveBackHandler's handler) use: EventHandler = NavigationEventHandler (its info and enabled flag, the
// enabled switches of its two inputs, the four callbacks of a back gesture under readable and R8 names; also the
// handler that EventLoop waits with), EventInfo = NavigationEventInfo, ProgressEvent = the gesture's progress event,
// ProgressEventWrapper = the compose-side BackEventCompat it is wrapped in, EventCallbacks = the callbacks a
// subscriber forwards to, BackEventFlow = the flow of back events that onBack collects, sh1 = the collecting job
// (kotlinx's Job as R8 left it: e = cancel, b = isCompleted; G = launch). No back gesture arrives here (nothing is
// touched).
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class EventHandler @JvmOverloads constructor(info: EventInfo? = null) {
    @JvmField var eventInfo: EventInfo? = info
    @JvmField var active = true
    @JvmField val a: Any = BackInputSwitch()
    @JvmField val b: Any = BackInputSwitch()

    open fun onStarted(event: ProgressEvent) = r()

    open fun onProgress(event: ProgressEvent) = q(event)

    open fun onCompleted() = p()

    open fun onCancelled() = o()

    /** onStarted, onProgress, onCompleted and onCancelled as R8 named them. */
    open fun r() {}

    open fun q(event: ProgressEvent) {}

    open fun p() {}

    open fun o() {}

    /** isEnabled */
    open fun m(): Boolean = active
}

/** Whether one input (back presses or predictive back gestures) reaches the handler. */
class BackInputSwitch {
    var enabled = true
        private set

    fun f(enabled: Boolean) {
        this.enabled = enabled
    }
}

class BackEventFlow(private val events: Flow<Any?>) : EventScope {
    override suspend fun collect(collector: FlowCollector<Any?>) = events.collect(collector)
}

class sh1(private val job: Job) {
    fun e(cause: CancellationException?) = job.cancel(cause)

    fun b(): Boolean = job.isCompleted

    companion object {
        @JvmStatic
        fun G(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int) =
            sh1(CoroutineBuilders.launch(scope, context, start, block, mask))
    }
}

open class EventInfo

/** One step of a back gesture: its progress from 0 to 1 and the edge it started from. */
class ProgressEvent(@JvmField val progress: Float, @JvmField val swipeEdge: Int)

class ProgressEventWrapper(event: ProgressEvent) {
    @JvmField val progress = event.progress
    @JvmField val swipeEdge = event.swipeEdge
}

interface EventCallbacks {
    fun start()

    fun progress(event: ProgressEventWrapper)

    fun complete()

    fun cancel()
}

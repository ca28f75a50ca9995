// Stands in for androidx navigationevent's back event handler pieces that ChannelSubscriber uses: EventHandler =
// NavigationEventHandler (its info and enabled flag, the four callbacks of a back gesture; also the handler that
// EventLoop waits with), EventInfo = NavigationEventInfo, ProgressEvent = the gesture's progress event,
// ProgressEventWrapper = the compose-side BackEventCompat it is wrapped in, EventCallbacks = the callbacks a
// subscriber forwards to. No back gesture arrives here (nothing is touched).
package unnamed

abstract class EventHandler {
    @JvmField var eventInfo: EventInfo? = null
    @JvmField var active = true

    open fun onStarted(event: ProgressEvent) {}

    open fun onProgress(event: ProgressEvent) {}

    open fun onCompleted() {}

    open fun onCancelled() {}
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

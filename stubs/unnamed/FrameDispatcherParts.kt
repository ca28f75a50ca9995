// Stands in for the Compose ui pieces around AndroidUiDispatcher (FrameDispatcher), as the decompiled code names
// them: yb0 = CoroutineDispatcher as R8 left it (dispatch renamed E), FrameRunnable = the dispatcher's callback
// that the handler and the choreographer both run, FrameCallback = its AndroidUiFrameClock, SynchronizedLazy
// of Scopes.main = the lazily made Main dispatcher, ImmediateDispatcher = the dispatcher of the current thread's looper.
// The app's coroutines run on kotlinx's Main dispatcher instead; nothing in the program reaches these.
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

abstract class yb0 : CoroutineDispatcher() {
    abstract fun E(context: CoroutineContext, runnable: Runnable)

    override fun dispatch(context: CoroutineContext, block: Runnable) = E(context, block)
}

/** Drains the dispatcher's queue when the handler or the next frame runs it; a frame also runs the frame callbacks. */
class FrameRunnable(private val dispatcher: FrameDispatcher) : Runnable, Choreographer.FrameCallback {
    override fun run() {
        FrameDispatcher.performDispatch(dispatcher)
    }

    override fun doFrame(frameTimeNanos: Long) {
        dispatcher.handler.removeCallbacks(this)
        FrameDispatcher.performDispatch(dispatcher)
        val callbacks: ArrayList<*>
        synchronized(dispatcher.lock) {
            callbacks = dispatcher.frameCallbacks
            dispatcher.frameCallbacks = dispatcher.spareFrameCallbacks
            dispatcher.spareFrameCallbacks = callbacks
            dispatcher.frameScheduled = false
        }
        for (callback in callbacks) (callback as Choreographer.FrameCallback).doFrame(frameTimeNanos)
        callbacks.clear()
    }
}

/** The dispatcher's frame clock: the choreographer it waits on. */
class FrameCallback(@JvmField val choreographer: Choreographer, @JvmField val dispatcher: FrameDispatcher)

/** Kotlin's SynchronizedLazyImpl: the value [initializer] makes on the first read. */
class SynchronizedLazy(initializer: () -> Any?) : Lazy<Any?> by lazy(initializer)

/** The dispatcher of the calling thread's looper, one per thread. */
class ImmediateDispatcher(@Suppress("UNUSED_PARAMETER") kind: Int) : ThreadLocal<FrameDispatcher>() {
    override fun initialValue(): FrameDispatcher {
        val looper = Looper.myLooper() ?: error("no Looper on this thread")
        return FrameDispatcher(Choreographer.getInstance(), Handler(looper))
    }
}

object Scopes {
    /** Makes the main thread's dispatcher. */
    @JvmField
    val main: () -> Any? = { FrameDispatcher(Choreographer.getInstance(), Handler(Looper.getMainLooper())) }
}

/*
 * Queues coroutine runnables under one lock and drains them through dispatchCallback. E appends a
 * task and, when no drain is pending, posts dispatchCallback to the Handler and also to the
 * Choreographer as a frame callback unless one is already marked scheduled. performDispatch pulls
 * tasks one at a time through nextTask until it sees the queue empty under the lock, then clears
 * dispatchScheduled so the next E schedules again.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher extends yb0 {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock;
    public final java.util.ArrayDeque queue;
    public boolean dispatchScheduled;
    public boolean frameScheduled;
    public ArrayList frameCallbacks;
    public ArrayList spareFrameCallbacks;
    public final FrameRunnable dispatchCallback;
    public final FrameCallback frameClock;
    public static final kotlin.Lazy mainDispatcher = new SynchronizedLazy(Scopes.main);
    public static final ImmediateDispatcher currentDispatcher = new ImmediateDispatcher(0);

    @Override
    public final void E(CoroutineContext context, Runnable runnable) {
        synchronized (this.lock) {
            this.queue.addLast(runnable);
            // Only the first task after a drain finishes posts the callback; later tasks join the
            // pending drain. frameScheduled keeps a second frame callback from being posted while
            // it is set.
            if (!this.dispatchScheduled) {
                this.dispatchScheduled = true;
                this.handler.post(this.dispatchCallback);
                if (!this.frameScheduled) {
                    this.frameScheduled = true;
                    this.choreographer.postFrameCallback(this.dispatchCallback);
                }
            }
        }
    }

    public final Runnable nextTask() {
        Runnable runnable;
        synchronized (this.lock) {
            java.util.ArrayDeque s = this.queue;
            runnable = null;
            if (!s.isEmpty()) {
                // Takes the oldest task first, so tasks run in submission order. A null result
                // means the queue is empty.
                runnable = (Runnable) s.removeFirst();
            }
        }
        return runnable;
    }

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new java.util.ArrayDeque();
        this.frameCallbacks = new ArrayList();
        this.spareFrameCallbacks = new ArrayList();
        this.dispatchCallback = new FrameRunnable(this);
        this.frameClock = new FrameCallback(choreographer, this);
    }

    // Runs queued tasks until the queue stays empty, then clears the scheduled flag.
    public static final void performDispatch(FrameDispatcher frame) {
        boolean z;
        do {
            for (Runnable task = frame.nextTask(); task != null; task = frame.nextTask()) {
                // The task runs without holding the lock, so it may call E to enqueue more work
                // without blocking. A task added during the drain either is seen by the empty
                // check below, which repeats the loop, or schedules a new drain itself.
                task.run();
            }
            synchronized (frame.lock) {
                z = true;
                if (frame.queue.isEmpty()) {
                    frame.dispatchScheduled = false;
                    z = false;
                }
            }
        } while (z);
    }
}

// Stand-in for androidx.work.ListenableWorker (the code also names it DelegateWorker): a unit of background work
// made with a Context and its WorkerParameters; run() runs its doWork once on the calling thread.
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public abstract class QueuedWorker {
    public final Context context;
    public final WorkerParameters parameters;
    public boolean used;

    public QueuedWorker(Context context, WorkerParameters parameters) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.parameters = parameters;
    }

    public final Context getApplicationContext() {
        return context;
    }

    public final WorkerParameters getParameters() {
        return parameters;
    }

    public abstract WorkResult doWork();

    /** getForegroundInfoAsync: a worker that gives no ForegroundInfo fails the future, as ListenableWorker's default. */
    public java.util.concurrent.Future<Object> foregroundInfoAsync() {
        return java.util.concurrent.CompletableFuture.failedFuture(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for `getForegroundInfoAsync()`"));
    }

    public final WorkResult run() {
        if (used) {
            throw new IllegalStateException("A worker runs once; make a new instance");
        }
        used = true;
        return doWork();
    }
}

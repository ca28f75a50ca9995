// Stand-in for androidx.work.WorkManager (periodic unique work only): runs a worker class every interval on one
// background thread of the process, making each run's worker through the app's WorkerFactory
// (LayoutSpecs.createWorker). Work does not outlive the process here.
package androidx.work;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import unnamed.LayoutSpecs;
import unnamed.QueuedWorker;
import unnamed.WorkData;
import unnamed.WorkLogger;
import unnamed.WorkResult;

public final class WorkManager {
    private static WorkManager instance;

    private final Context context;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, ScheduledFuture<?>> unique = new HashMap<>();

    private WorkManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManager(context);
        }
        return instance;
    }

    /** Runs the worker every repeatMinutes, the first time after initialDelayMinutes; replaces work of that name. */
    public synchronized void enqueueUniquePeriodicWork(String name, Class<? extends QueuedWorker> workerClass, long repeatMinutes, long initialDelayMinutes) {
        cancelUniqueWork(name);
        int[] attempt = {0};
        unique.put(name, executor.scheduleWithFixedDelay(() -> runOnce(name, workerClass, attempt[0]++),
                initialDelayMinutes, repeatMinutes, TimeUnit.MINUTES));
    }

    public synchronized void cancelUniqueWork(String name) {
        ScheduledFuture<?> scheduled = unique.remove(name);
        if (scheduled != null) {
            scheduled.cancel(false);
        }
    }

    private void runOnce(String name, Class<? extends QueuedWorker> workerClass, int attempt) {
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), WorkData.EMPTY, Collections.singleton(name), attempt);
        try {
            QueuedWorker worker = new LayoutSpecs(0).createWorker(context, workerClass.getName(), parameters);
            WorkResult result = worker.run();
            WorkLogger.get().info("WM-WorkerWrapper", "Worker result " + result + " for " + name);
        } catch (Throwable e) {
            WorkLogger.get().error("WM-WorkerWrapper", "Work " + name + " failed", e);
        }
    }
}

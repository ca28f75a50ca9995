/*
 * Exercises three app classes under Robolectric: periodic WorkManager work reaching a QueuedWorker
 * subclass, CorruptionHandler removing database files, and WindowLayoutBackend's per-Context
 * listener bookkeeping. The worker test blocks on a static latch that CountingWorker releases from
 * doWork. The layout test reads the backend's consumersByContext and contextByListener maps
 * directly. That is how it checks that listeners sharing a Context share one entry and that only
 * the last removal clears it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.extensions.layout.WindowLayoutInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AndroidxTest {
    /**
     * Its doWork only counts down RUNS and returns success, so reaching the latch proves the
     * scheduled work ran this class.
     */
    public static final class CountingWorker extends QueuedWorker {
        /**
         * The latch starts at one, so the first doWork call releases the waiting test and any
         * later call leaves it at zero.
         */
        static final java.util.concurrent.CountDownLatch RUNS = new java.util.concurrent.CountDownLatch(1);

        public CountingWorker(Context context, androidx.work.WorkerParameters parameters) {
            super(context, parameters);
        }

        @Override
        public WorkResult doWork() {
            RUNS.countDown();
            return new SuccessResult();
        }
    }

    /** Periodic work runs its worker's doWork, the worker made by the app's WorkerFactory (LayoutSpecs). */
    @Test
    public void periodicWorkRunsTheWorkerMadeByTheFactory() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        androidx.work.WorkManager manager = androidx.work.WorkManager.getInstance(context);
        // The unique name "count" lets cancelUniqueWork below stop this same periodic request.
        manager.enqueueUniquePeriodicWork("count", CountingWorker.class, 15, 0);
        // await returns false after ten seconds without a run, which fails the assertion instead
        // of hanging the test.
        assertTrue(CountingWorker.RUNS.await(10, java.util.concurrent.TimeUnit.SECONDS));
        // Cancelling keeps the periodic request from firing again while later tests run.
        manager.cancelUniqueWork("count");

        // The factory refuses a class that is not a worker.
        androidx.work.WorkerParameters parameters = new androidx.work.WorkerParameters(java.util.UUID.randomUUID(), WorkData.EMPTY, null, 0);
        try {
            // Reaching the next line means createWorker returned instead of throwing the
            // ClassCastException the catch expects, so the test fails explicitly.
            new LayoutSpecs(0).createWorker(context, "java.lang.String", parameters);
            throw new AssertionError("a non-worker class must be refused");
        } catch (ClassCastException expected) {
        }
    }

    /** A corrupted database's files are deleted, whether it is still open or already closed. */
    @Test
    public void corruptionDeletesTheDatabaseFile() {
        Context context = RuntimeEnvironment.getApplication();
        File open = context.getDatabasePath("open.db");
        // The databases directory is created first, because opening a database by File does not
        // create missing parent directories.
        open.getParentFile().mkdirs();
        SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(open, null);
        database.execSQL("CREATE TABLE t (x INTEGER)");
        // The same holder instance is reused for both handler calls below.
        t21 holder = new t21();
        new CorruptionHandler(new m4(), holder).onCorruption(database);
        // The handler must both close the open connection and delete its file, so both are
        // asserted.
        assertFalse(database.isOpen());
        assertFalse(open.exists());

        File closed = context.getDatabasePath("closed.db");
        SQLiteDatabase other = SQLiteDatabase.openOrCreateDatabase(closed, null);
        // Closed before the handler runs, this covers corruption reported for a database with no
        // open connection left.
        other.close();
        new CorruptionHandler(new m4(), holder).onCorruption(other);
        assertFalse(closed.exists());
    }

    /** Listeners added with a plain Context get the empty layout at once; only the last removal unregisters. */
    @Test
    public void windowLayoutListenersShareOneConsumerPerContext() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Both component methods do nothing, so any layout the listeners receive must come from
        // the backend itself.
        WindowLayoutComponent component = new WindowLayoutComponent() {
            @Override
            public void addWindowLayoutInfoListener(android.app.Activity activity, java.util.function.Consumer<WindowLayoutInfo> consumer) {
            }

            @Override
            public void removeWindowLayoutInfoListener(java.util.function.Consumer<WindowLayoutInfo> consumer) {
            }
        };
        WindowLayoutBackend backend = new WindowLayoutBackend(component, new ConsumerRegistrar());
        List<WindowLayoutInfo> first = new ArrayList<>();
        List<WindowLayoutInfo> second = new ArrayList<>();
        LayoutListener a = first::add;
        LayoutListener b = second::add;
        // Runnable::run delivers on the calling thread, so the size checks right after see the
        // delivery without waiting.
        backend.addListener(context, Runnable::run, a);
        backend.addListener(context, Runnable::run, b);
        assertEquals(1, first.size());
        assertEquals(1, second.size());
        assertTrue(first.get(0).getDisplayFeatures().isEmpty());
        // Both listeners were added with the same Context, so they share a single consumer entry.
        assertEquals(1, backend.consumersByContext.size());

        backend.removeListener(a);
        assertEquals(1, backend.consumersByContext.size());
        // Removing a a second time repeats an earlier removal; only once b is also removed are
        // both maps expected to be empty.
        backend.removeListener(a);
        backend.removeListener(b);
        assertTrue(backend.consumersByContext.isEmpty());
        assertTrue(backend.contextByListener.isEmpty());
    }
}

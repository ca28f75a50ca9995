/*
 * Holds the pieces a database uses to follow table changes. The constructor stores the database
 * and table names and builds a TableObserver over the shadow and view table maps. It hands that
 * observer a callback that refers by name to notifyInvalidatedObservers taking a Set. It also
 * prepares an empty observer map, a reentrant lock, two DefaultsSupplier tasks bound to this
 * tracker, and a plain monitor object.
 */
package unnamed;

import android.content.Intent;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationTracker {
    public final LocalDatabase database;

    public final String[] tableNames;

    public final TableObserver observerHelper;

    public final LinkedHashMap observerMap;

    public final ReentrantLock lock;

    public final DefaultsSupplier syncRunnable;

    public final DefaultsSupplier notifyRunnable;

    public final Object syncLock;

    public ServiceClient serviceConnection;

    public Intent intent;

    public InvalidationTracker(LocalDatabase database, LinkedHashMap shadowTables, LinkedHashMap viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        FunctionReference callback = new FunctionReference(1, this, InvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 0, 23);
        this.observerHelper = new TableObserver(database, shadowTables, viewTables, tableNames, database.options, callback);
        this.observerMap = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.syncRunnable = new DefaultsSupplier(3, this);
        this.notifyRunnable = new DefaultsSupplier(4, this);
        Collections.newSetFromMap(new IdentityHashMap()).getClass();
        this.syncLock = new Object();
        // The observer's syncCallback is assigned only after every field of this tracker has been
        // set.
        this.observerHelper.syncCallback = new IndexedCallback(13, this);
    }
}

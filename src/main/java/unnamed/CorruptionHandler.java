/*
 * Handles SQLite corruption reports by reusing or replacing the q31 wrapper cached in the holder,
 * logging the path and passing the affected database paths to m4.f. A closed database yields only
 * its own path. An open one is closed first, and then every attached database path is handed over,
 * falling back to the main path when the attached list could not be read.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final m4 helper;
    public final t21 wrapperHolder;

    public CorruptionHandler(m4 helper, t21 wrapperHolder) {
        this.helper = helper;
        this.wrapperHolder = wrapperHolder;
    }

    @Override
    public final void onCorruption(SQLiteDatabase sQLiteDatabase) {
        int classInit = u31.u;
        t21 holder = this.wrapperHolder;
        q31 wrapper = (q31) holder.n;
        // The cached wrapper is replaced when it is missing or wraps a different SQLiteDatabase
        // instance, so afterwards the holder tracks the reported database.
        if (wrapper == null || !wrapper.n.equals(sQLiteDatabase)) {
            wrapper = new q31(sQLiteDatabase);
            holder.n = wrapper;
        }
        SQLiteDatabase sQLiteDatabase2 = wrapper.n;
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + sQLiteDatabase2.getPath());
        if (!sQLiteDatabase2.isOpen()) {
            String path = sQLiteDatabase2.getPath();
            if (path != null) {
                m4.f(path);
                return;
            }
            return;
        }
        // attached stays null if getAttachedDbs throws, and that null selects the single-path
        // fallback in the finally block.
        Iterable attached = null;
        try {
            try {
                attached = sQLiteDatabase2.getAttachedDbs();
            } catch (SQLiteException ignored) {
            }
            try {
                wrapper.close();
            } catch (IOException ignored) {
            }
        } finally {
            // Because this runs in finally, the paths are still passed on even if close fails with
            // an exception that is not caught above.
            if (attached != null) {
                for (Pair pair : (Iterable<Pair>) attached) {
                    Object second = pair.second;
                    m4.f((String) second);
                }
            } else {
                String path2 = sQLiteDatabase2.getPath();
                if (path2 != null) {
                    m4.f(path2);
                }
            }
        }
    }
}

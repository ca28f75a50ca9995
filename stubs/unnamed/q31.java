// Stand-in for androidx.sqlite FrameworkSQLiteDatabase: the support wrapper of one android SQLiteDatabase (`n`).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import java.io.IOException;

public final class q31 implements Closeable {
    public final SQLiteDatabase n;

    public q31(SQLiteDatabase database) {
        this.n = database;
    }

    @Override
    public void close() throws IOException {
        n.close();
    }
}

// Stand-in for androidx.sqlite's SQLiteConnection over Android's own SQLiteDatabase: prepares statements.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DbConnection {
    public final SQLiteDatabase database;

    public DbConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(database, sql);
    }
}

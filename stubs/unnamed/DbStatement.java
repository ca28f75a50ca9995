// Stand-in for androidx.sqlite's SQLiteStatement for queries: steps through the rows of a cursor.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DbStatement implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private Cursor cursor;

    DbStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    Cursor cursor() {
        if (cursor == null) {
            cursor = database.rawQuery(sql, null);
        }
        return cursor;
    }

    public boolean step() {
        return cursor().moveToNext();
    }

    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    public long getLong(int column) {
        return cursor().getLong(column);
    }

    public String getText(int column) {
        return cursor().getString(column);
    }

    public byte[] getBlob(int column) {
        return cursor().getBlob(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}

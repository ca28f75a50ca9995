// Stand-in for androidx.sqlite SupportSQLiteOpenHelper.Callback: f(path) deletes a corrupted database file.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;

public class m4 {
    public static void f(String path) {
        if (path.equalsIgnoreCase(":memory:") || path.trim().isEmpty()) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: " + path);
        try {
            SQLiteDatabase.deleteDatabase(new File(path));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }
}

/*
 * Opens profiles.db at schema version 1, creates the profiles table on first open, and hands out
 * one ProfileDao built over the helper itself.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The app's SQLite database of profiles; its schema ships here. */
public final class ProfileDatabase extends SQLiteOpenHelper {
    private final ProfileDao dao = new ProfileDao(this);

    public ProfileDatabase(Context context) {
        super(context, "profiles.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // icon is the only nullable column, which is why ProfileDao reads it through isNull.
        db.execSQL("CREATE TABLE profiles (id INTEGER PRIMARY KEY NOT NULL, userOrder INTEGER NOT NULL, "
                + "name TEXT NOT NULL, icon TEXT, typed BLOB NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ProfileDao profileDao() {
        return dao;
    }
}

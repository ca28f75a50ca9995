/*
 * Maps Profile objects to rows of the profiles table and back: values builds the column set for
 * inserts and updates, query turns a cursor into Profiles, and the list and next-value lookups go
 * through MultiCaseFunction over a DbConnection that wraps the readable database. Each call asks
 * ProfileDatabase for the database again instead of keeping its own handle.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.vm.sbcore.database.Profile;

import java.util.ArrayList;
import java.util.List;

/** Reads and writes rows of the profiles table. */
public final class ProfileDao {
    private final ProfileDatabase database;

    ProfileDao(ProfileDatabase database) {
        this.database = database;
    }

    public Profile get(long id) {
        List<Profile> found = query("SELECT * FROM profiles WHERE id = ?", String.valueOf(id));
        // id is the primary key, so at most one row matches; no match gives null.
        return found.isEmpty() ? null : found.get(0);
    }

    /** All profiles by their order (the DAO query of MultiCaseFunction case 11). */
    @SuppressWarnings("unchecked")
    public List<Profile> list() {
        return (List<Profile>) new MultiCaseFunction(11).invoke(connection());
    }

    /** MAX(id) + 1, or null for an empty table (case 9). */
    public Long nextId() {
        return (Long) new MultiCaseFunction(9).invoke(connection());
    }

    /** MAX(userOrder) + 1, or null for an empty table (case 10). */
    public Long nextOrder() {
        return (Long) new MultiCaseFunction(10).invoke(connection());
    }

    private DbConnection connection() {
        return new DbConnection(database.getReadableDatabase());
    }

    public void insert(Profile profile) {
        ContentValues values = values(profile);
        // values leaves id out, so insert adds it here; insertOrThrow throws when a row with that
        // id already exists.
        values.put("id", profile.id);
        database.getWritableDatabase().insertOrThrow("profiles", null, values);
    }

    public void update(Profile profile) {
        // Because values omits id, update never changes a row's id; an id with no row updates
        // nothing and raises no error.
        database.getWritableDatabase().update("profiles", values(profile), "id = ?", new String[]{String.valueOf(profile.id)});
    }

    public void delete(List<Profile> profiles) {
        SQLiteDatabase db = database.getWritableDatabase();
        // Each profile is deleted by its own statement; ids with no row are passed over.
        for (Profile profile : profiles) {
            db.delete("profiles", "id = ?", new String[]{String.valueOf(profile.id)});
        }
    }

    private static ContentValues values(Profile profile) {
        ContentValues values = new ContentValues();
        values.put("userOrder", profile.order);
        values.put("name", profile.name);
        values.put("icon", profile.icon);
        values.put("typed", TypedParcelCodec.encode(profile.typed));
        return values;
    }

    private List<Profile> query(String sql, String... args) {
        ArrayList<Profile> profiles = new ArrayList<>();
        // The cursor is closed when the block ends; a query with no matching rows returns an empty
        // list.
        try (Cursor cursor = database.getReadableDatabase().rawQuery(sql, args)) {
            // Column indexes are looked up once before the loop, and a missing column throws
            // before any row is read.
            int idIndex = cursor.getColumnIndexOrThrow("id");
            int orderIndex = cursor.getColumnIndexOrThrow("userOrder");
            int nameIndex = cursor.getColumnIndexOrThrow("name");
            int iconIndex = cursor.getColumnIndexOrThrow("icon");
            int typedIndex = cursor.getColumnIndexOrThrow("typed");
            while (cursor.moveToNext()) {
                profiles.add(new Profile(cursor.getLong(idIndex), cursor.getLong(orderIndex), cursor.getString(nameIndex),
                        cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex),
                        TypedParcelCodec.decode(cursor.getBlob(typedIndex))));
            }
        }
        return profiles;
    }
}

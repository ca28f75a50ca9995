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
        return found.isEmpty() ? null : found.get(0);
    }

    public List<Profile> list() {
        return query("select * from profiles order by userOrder asc");
    }

    /** MAX over an empty table is NULL, so this returns null then. */
    public Long nextId() {
        return single("SELECT MAX(id) + 1 FROM profiles");
    }

    public Long nextOrder() {
        return single("SELECT MAX(userOrder) + 1 FROM profiles");
    }

    public void insert(Profile profile) {
        ContentValues values = values(profile);
        values.put("id", profile.id);
        database.getWritableDatabase().insertOrThrow("profiles", null, values);
    }

    public void update(Profile profile) {
        database.getWritableDatabase().update("profiles", values(profile), "id = ?", new String[]{String.valueOf(profile.id)});
    }

    public void delete(List<Profile> profiles) {
        SQLiteDatabase db = database.getWritableDatabase();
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

    private Long single(String sql) {
        try (Cursor cursor = database.getReadableDatabase().rawQuery(sql, null)) {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : null;
        }
    }

    private List<Profile> query(String sql, String... args) {
        ArrayList<Profile> profiles = new ArrayList<>();
        try (Cursor cursor = database.getReadableDatabase().rawQuery(sql, args)) {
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

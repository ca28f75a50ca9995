package unnamed;

import com.vm.sbcore.Application;
import com.vm.sbcore.database.Profile;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's profile store (also reached as ProfileRepository and ProfileManager): profiles kept in
 * SQLite, with listeners called after each change.
 */
public final class ProfileStore {
    public static final List<Function0<Unit>> callbacks = new CopyOnWriteArrayList<>();
    private static ProfileDatabase database;
    private static Application context;

    private ProfileStore() {
    }

    public static synchronized ProfileDatabase scope() {
        // The database belongs to the running application object.
        if (database == null || context != Application.instance) {
            if (database != null) {
                database.close();
            }
            context = Application.instance;
            database = new ProfileDatabase(context);
        }
        return database;
    }

    public static Profile get(long id) {
        return scope().profileDao().get(id);
    }

    public static Profile findById(long id) {
        return get(id);
    }

    public static List<Profile> list() {
        return scope().profileDao().list();
    }

    public static List<Profile> getAll() {
        return list();
    }

    public static long nextOrder() {
        Long order = scope().profileDao().nextOrder();
        return order == null ? 0 : order;
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    /** Stores a new profile under the next free id; with select it becomes the selected profile. */
    public static void create(Profile profile, boolean select) {
        Long id = scope().profileDao().nextId();
        profile.id = id == null ? 1 : id;
        scope().profileDao().insert(profile);
        if (select) {
            AppSettings.setSelectedProfile(profile.id);
        }
        changed();
    }

    public static void add(Profile profile, boolean select) {
        create(profile, select);
    }

    public static void update(Profile profile) {
        scope().profileDao().update(profile);
        changed();
    }

    /** Deletes the profile and its config file. */
    public static void delete(Profile profile) {
        scope().profileDao().delete(Collections.singletonList(profile));
        new java.io.File(profile.typed.path).delete();
        changed();
    }

    private static void changed() {
        for (Function0<Unit> callback : callbacks) {
            callback.invoke();
        }
    }
}

/*
 * Builds a TypedProfile from the input, then store creates the Profile, writes its config under
 * the files directory and saves the file path back to the profile. An import link is fetched over
 * the network before anything is stored. Both import paths catch every exception and return an
 * ImportFailure carrying its message, or the unknown_error string when the exception has none.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.vm.sbcore.bg.UpdateProfileWork;
import com.vm.sbcore.database.Profile;

import io.nekohasekai.libbox.ProfileContent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;

/** Turns a file, a config text, an import link or decoded profile content into a stored profile. */
public final class ProfileImporter {
    private static final String IMPORT_LINK = "sing-box://import-remote-profile";
    public final Context context;

    public ProfileImporter(Context context) {
        this.context = context;
    }

    public static String fileName(ProfileImporter importer, Uri uri) {
        return importer.displayName(uri);
    }

    /**
     * Returns whether text is an import link, by way of isImportLink.
     */
    public static boolean isConfigText(ProfileImporter importer, String text) {
        return importer.isImportLink(text);
    }

    /** The file's display name without its extension, e.g. "work.json" gives "work". */
    public String displayName(Uri uri) {
        String name = null;
        // The resolver's query may return null or throw; in either case name falls back to the
        // URI's last path segment, and then to an empty string.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            name = null;
        }
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        if (name == null) {
            name = "";
        }
        // dot > 0 keeps a name that only starts with a dot whole, and only the last extension is
        // cut: "a.b.json" gives "a.b", while ".json" stays ".json".
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /** A link naming a remote profile: sing-box://import-remote-profile?url=URL#NAME. */
    public boolean isImportLink(String text) {
        // Leading and trailing whitespace is ignored, matching the trim that comes before
        // Uri.parse below.
        return text.trim().startsWith(IMPORT_LINK);
    }

    /** Stores an import link as a remote profile fetched now, or a config text as a local profile named name. */
    public ProfileResult importText(String text, String name) {
        try {
            TypedProfile typed = new TypedProfile();
            String config;
            if (isImportLink(text)) {
                Uri link = Uri.parse(text.trim());
                String url = link.getQueryParameter("url");
                if (url == null || url.isEmpty()) {
                    return new ImportFailure(context.getString(com.vm.sbcore.R.string.error_decode_profile, text.trim()));
                }
                // A non-empty fragment replaces the name the caller passed.
                String fragment = link.getFragment();
                if (fragment != null && !fragment.isEmpty()) {
                    name = fragment;
                }
                typed.type = ProfileType.Remote;
                typed.remoteUrl = url;
                // The fetch happens before store, so a failed fetch leaves nothing stored.
                config = UpdateProfileWork.UpdateTask.fetch(url);
            } else {
                config = text;
            }
            // prepare runs on the config before store, so if it throws, no profile is created.
            ConfigUtils.prepare(config);
            typed.lastUpdated = new Date();
            return new ImportSuccess(store(name, typed, config));
        } catch (Exception e) {
            String message = e.getMessage();
            return new ImportFailure(message != null ? message : context.getString(com.vm.sbcore.R.string.unknown_error));
        }
    }

    /** Stores decoded profile content; type 2 is a remote profile. */
    public ProfileResult importContent(ProfileContent content) {
        try {
            TypedProfile typed = new TypedProfile();
            if (content.getType() == 2) {
                typed.type = ProfileType.Remote;
                typed.remoteUrl = content.getRemotePath();
                typed.autoUpdate = content.getAutoUpdate();
                // belowMinimum decides from both the auto-update flag and the interval; when it
                // holds, the interval becomes MINIMUM_INTERVAL.
                typed.autoUpdateInterval = Dispatcher.belowMinimum(typed.autoUpdate, content.getAutoUpdateInterval())
                        ? Dispatcher.MINIMUM_INTERVAL : content.getAutoUpdateInterval();
            }
            // Content of any other type keeps the TypedProfile's default type and remote fields;
            // only its lastUpdated is taken over.
            typed.lastUpdated = new Date(content.getLastUpdated());
            return new ImportSuccess(store(content.getName(), typed, content.getConfig()));
        } catch (Exception e) {
            String message = e.getMessage();
            return new ImportFailure(message != null ? message : context.getString(com.vm.sbcore.R.string.unknown_error));
        }
    }

    /** Creates the profile, then writes its config to configs/ID.json under the files directory. */
    private Profile store(String name, TypedProfile typed, String config) throws Exception {
        Profile profile = new Profile(name, typed);
        // The file name is built from profile.id as it stands after create, and the update at the
        // end saves the path set on typed.
        profile.order = ProfileStore.nextOrder();
        ProfileStore.create(profile, false);
        File dir = new File(context.getFilesDir(), "configs");
        dir.mkdirs();
        File file = new File(dir, profile.id + ".json");
        Files.write(file.toPath(), config.getBytes(StandardCharsets.UTF_8));
        typed.path = file.getAbsolutePath();
        ProfileStore.update(profile);
        return profile;
    }
}

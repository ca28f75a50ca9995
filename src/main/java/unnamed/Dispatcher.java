package unnamed;

import android.content.Context;

import com.vm.sbcore.R;
import com.vm.sbcore.bg.UpdateProfileWork;
import com.vm.sbcore.database.Profile;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The new/edit profile view model: the edited fields, their checks and the save to the profile store. */
public final class Dispatcher extends ViewModel {
    /** The shortest auto update interval in minutes. */
    static final int MINIMUM_INTERVAL = 15;

    /** The one interval rule, for the editor (which refuses the profile) and imports (which raise the interval). */
    static boolean belowMinimum(boolean autoUpdate, int interval) {
        return autoUpdate && interval < MINIMUM_INTERVAL;
    }
    public final MutableStateFlow<Request> state;
    private final Context context;

    /** Edits the stored profile with profileId, or a new one when it is -1. */
    public Dispatcher(Context context, long profileId) {
        this.context = context;
        Profile profile = profileId == -1 ? null : ProfileStore.get(profileId);
        state = StateFlowKt.MutableStateFlow(profile == null
                ? new Request(-1, "", ProfileType.Local, "", false, 60, null, null, null, null, false, false)
                : new Request(profile.id, profile.name, profile.typed.type, profile.typed.remoteUrl, profile.typed.autoUpdate,
                        profile.typed.autoUpdateInterval, profile.icon, null, null, null, false, false));
    }

    private Request current() {
        return state.getValue();
    }

    public void updateName(String name) {
        Request r = current();
        state.setValue(new Request(r.profileId, name, r.type, r.remoteUrl, r.autoUpdate, r.autoUpdateInterval, r.iconId,
                null, r.remoteUrlError, r.intervalError, r.updating, r.updated));
    }

    public void updateType(ProfileType type) {
        Request r = current();
        state.setValue(new Request(r.profileId, r.name, type, r.remoteUrl, r.autoUpdate, r.autoUpdateInterval, r.iconId,
                r.nameError, r.remoteUrlError, r.intervalError, r.updating, r.updated));
    }

    public void updateRemoteUrl(String url) {
        Request r = current();
        state.setValue(new Request(r.profileId, r.name, r.type, url, r.autoUpdate, r.autoUpdateInterval, r.iconId,
                r.nameError, null, r.intervalError, r.updating, r.updated));
    }

    public void updateAutoUpdate(boolean autoUpdate) {
        Request r = current();
        state.setValue(new Request(r.profileId, r.name, r.type, r.remoteUrl, autoUpdate, r.autoUpdateInterval, r.iconId,
                r.nameError, r.remoteUrlError, r.intervalError, r.updating, r.updated));
    }

    public void updateIcon(String iconId) {
        Request r = current();
        state.setValue(new Request(r.profileId, r.name, r.type, r.remoteUrl, r.autoUpdate, r.autoUpdateInterval, iconId,
                r.nameError, r.remoteUrlError, r.intervalError, r.updating, r.updated));
    }

    /** The interval field's text in minutes; text that is no number keeps the interval and shows an error. */
    public void updateAutoUpdateInterval(String text) {
        Request r = current();
        int interval = r.autoUpdateInterval;
        String error = null;
        try {
            interval = Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            error = context.getString(R.string.profile_auto_update_interval_invalid);
        }
        state.setValue(new Request(r.profileId, r.name, r.type, r.remoteUrl, r.autoUpdate, interval, r.iconId,
                r.nameError, r.remoteUrlError, error, r.updating, r.updated));
    }

    /**
     * Saves the profile when its name is not blank and, for a remote one, its URL is an http(s) URL and
     * an auto update interval is at least the minimum; otherwise the errors are shown and nothing is
     * stored. A remote profile's config is fetched when its URL is new; a new local one starts with an
     * empty config. Returns the stored profile or null.
     */
    public Profile save() {
        Request r = current();
        boolean remote = r.type == ProfileType.Remote;
        String nameError = r.name.trim().isEmpty() ? context.getString(R.string.profile_name_required) : null;
        String urlError = remote && !(r.remoteUrl.startsWith("http://") || r.remoteUrl.startsWith("https://"))
                ? context.getString(R.string.profile_url_invalid) : null;
        String intervalError = !remote ? null : belowMinimum(r.autoUpdate, r.autoUpdateInterval)
                ? context.getString(R.string.profile_auto_update_interval_minimum_hint) : r.intervalError;
        if (nameError != null || urlError != null || intervalError != null) {
            state.setValue(new Request(r.profileId, r.name, r.type, r.remoteUrl, r.autoUpdate, r.autoUpdateInterval, r.iconId,
                    nameError, urlError, intervalError, false, false));
            return null;
        }
        boolean created = r.profileId == -1;
        Profile profile = created ? new Profile(r.name.trim(), new TypedProfile()) : ProfileStore.get(r.profileId);
        profile.name = r.name.trim();
        profile.icon = r.iconId;
        TypedProfile typed = profile.typed;
        boolean fetch = remote && (typed.type != ProfileType.Remote || !r.remoteUrl.equals(typed.remoteUrl));
        typed.type = r.type;
        typed.remoteUrl = remote ? r.remoteUrl : "";
        typed.autoUpdate = remote && r.autoUpdate;
        typed.autoUpdateInterval = r.autoUpdateInterval;
        try {
            if (created) {
                profile.order = ProfileStore.nextOrder();
                ProfileStore.create(profile, false);
                File dir = new File(context.getFilesDir(), "configs");
                dir.mkdirs();
                File file = new File(dir, profile.id + ".json");
                Files.write(file.toPath(), "{}".getBytes(StandardCharsets.UTF_8));
                typed.path = file.getAbsolutePath();
                typed.lastUpdated = new Date();
            }
            if (fetch) {
                UpdateProfileWork.UpdateTask.update(profile);
            } else {
                ProfileStore.update(profile);
            }
        } catch (Exception e) {
            // A new profile whose first fetch fails is not kept: neither its entry nor its file.
            if (created) {
                ProfileStore.delete(profile);
            }
            state.setValue(new Request(created ? -1 : profile.id, r.name, r.type, r.remoteUrl, r.autoUpdate, r.autoUpdateInterval, r.iconId,
                    null, message(e), null, false, false));
            return null;
        }
        state.setValue(new Request(profile.id, profile.name, r.type, r.remoteUrl, r.autoUpdate, r.autoUpdateInterval, r.iconId,
                null, null, null, false, false));
        return profile;
    }

    /** Fetches a saved remote profile's config again; updating shows while it runs, updated after success. */
    public void updateRemote() {
        Request r = current();
        state.setValue(new Request(r.profileId, r.name, r.type, r.remoteUrl, r.autoUpdate, r.autoUpdateInterval, r.iconId,
                r.nameError, r.remoteUrlError, r.intervalError, true, false));
        String error = null;
        try {
            UpdateProfileWork.UpdateTask.update(ProfileStore.get(r.profileId));
        } catch (Exception e) {
            error = message(e);
        }
        state.setValue(new Request(r.profileId, r.name, r.type, r.remoteUrl, r.autoUpdate, r.autoUpdateInterval, r.iconId,
                r.nameError, error, r.intervalError, false, error == null));
    }

    private String message(Exception e) {
        return e.getMessage() != null ? e.getMessage() : context.getString(R.string.unknown_error);
    }
}

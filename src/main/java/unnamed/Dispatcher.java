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
    public final MutableStateFlow<Request> state;

    /** Edits the stored profile with profileId, or a new one when it is -1. */
    public Dispatcher(long profileId) {
        Profile profile = profileId == -1 ? null : ProfileStore.get(profileId);
        state = StateFlowKt.MutableStateFlow(profile == null
                ? new Request(-1, "", ProfileType.Local, "", false, 0, null, null)
                : new Request(profile.id, profile.name, profile.typed.type, profile.typed.remoteUrl, profile.typed.autoUpdate,
                        profile.typed.autoUpdateInterval, null, null));
    }

    private Request current() {
        return state.getValue();
    }

    public void updateName(String name) {
        Request r = current();
        state.setValue(new Request(r.profileId, name, r.type, r.remoteUrl, r.autoUpdate, r.autoUpdateInterval, null, r.remoteUrlError));
    }

    public void updateType(ProfileType type) {
        Request r = current();
        state.setValue(new Request(r.profileId, r.name, type, r.remoteUrl, r.autoUpdate, r.autoUpdateInterval, r.nameError, r.remoteUrlError));
    }

    public void updateRemoteUrl(String url) {
        Request r = current();
        state.setValue(new Request(r.profileId, r.name, r.type, url, r.autoUpdate, r.autoUpdateInterval, r.nameError, null));
    }

    public void updateAutoUpdate(boolean autoUpdate) {
        Request r = current();
        state.setValue(new Request(r.profileId, r.name, r.type, r.remoteUrl, autoUpdate, r.autoUpdateInterval, r.nameError, r.remoteUrlError));
    }

    /** The interval field's text in minutes; text that is not a number leaves the interval as it was. */
    public void updateAutoUpdateInterval(String text) {
        Request r = current();
        int interval;
        try {
            interval = text.isEmpty() ? 0 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return;
        }
        state.setValue(new Request(r.profileId, r.name, r.type, r.remoteUrl, r.autoUpdate, interval, r.nameError, r.remoteUrlError));
    }

    /**
     * Saves the profile when its name is not blank and, for a remote one, its URL is an http(s) URL;
     * otherwise the errors are shown and nothing is stored. A remote profile's config is fetched on
     * save; a new local one starts with an empty config. Returns the stored profile or null.
     */
    public Profile save(Context context) {
        Request r = current();
        String nameError = r.name.trim().isEmpty() ? context.getString(R.string.profile_name_required) : null;
        String urlError = null;
        if (r.type == ProfileType.Remote && !(r.remoteUrl.startsWith("http://") || r.remoteUrl.startsWith("https://"))) {
            urlError = context.getString(R.string.profile_url_invalid);
        }
        if (nameError != null || urlError != null) {
            state.setValue(new Request(r.profileId, r.name, r.type, r.remoteUrl, r.autoUpdate, r.autoUpdateInterval, nameError, urlError));
            return null;
        }
        boolean created = r.profileId == -1;
        Profile profile = created ? new Profile(r.name.trim(), new TypedProfile()) : ProfileStore.get(r.profileId);
        profile.name = r.name.trim();
        TypedProfile typed = profile.typed;
        boolean fetch = r.type == ProfileType.Remote && (typed.type != ProfileType.Remote || !r.remoteUrl.equals(typed.remoteUrl));
        typed.type = r.type;
        typed.remoteUrl = r.type == ProfileType.Remote ? r.remoteUrl : "";
        typed.autoUpdate = r.type == ProfileType.Remote && r.autoUpdate;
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
            String message = e.getMessage() != null ? e.getMessage() : context.getString(R.string.unknown_error);
            state.setValue(new Request(profile.id, r.name, r.type, r.remoteUrl, r.autoUpdate, r.autoUpdateInterval, null, message));
            return null;
        }
        state.setValue(new Request(profile.id, profile.name, r.type, r.remoteUrl, r.autoUpdate, r.autoUpdateInterval, null, null));
        return profile;
    }
}

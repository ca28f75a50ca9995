package unnamed;

/**
 * What the profile editor shows (also read as RequestState and, in the editor's rows, ProfileState):
 * the fields being edited and their errors; firstError and secondError are the name and remote URL
 * errors, sourceType is the type.
 */
public final class Request {
    public final long profileId;
    public final String name;
    public final ProfileType type;
    public final String remoteUrl;
    public final boolean autoUpdate;
    public final int autoUpdateInterval;
    public final String iconId;
    public final String nameError;
    public final String remoteUrlError;
    public final String intervalError;
    public final boolean updating;
    public final boolean updated;
    public final String firstError;
    public final String secondError;
    public final ProfileType sourceType;

    public Request(long profileId, String name, ProfileType type, String remoteUrl, boolean autoUpdate, int autoUpdateInterval,
            String iconId, String nameError, String remoteUrlError, String intervalError, boolean updating, boolean updated) {
        this.profileId = profileId;
        this.name = name;
        this.type = type;
        this.remoteUrl = remoteUrl;
        this.autoUpdate = autoUpdate;
        this.autoUpdateInterval = autoUpdateInterval;
        this.iconId = iconId;
        this.nameError = nameError;
        this.remoteUrlError = remoteUrlError;
        this.intervalError = intervalError;
        this.updating = updating;
        this.updated = updated;
        this.firstError = nameError;
        this.secondError = remoteUrlError;
        this.sourceType = type;
    }
}

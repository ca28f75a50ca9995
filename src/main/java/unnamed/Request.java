package unnamed;

/**
 * What the profile editor shows (also read as RequestState): the fields being edited and their
 * errors; firstError and secondError are the name and remote URL errors.
 */
public final class Request {
    public final long profileId;
    public final String name;
    public final ProfileType type;
    public final String remoteUrl;
    public final boolean autoUpdate;
    public final int autoUpdateInterval;
    public final String nameError;
    public final String remoteUrlError;
    public final String firstError;
    public final String secondError;

    public Request(long profileId, String name, ProfileType type, String remoteUrl, boolean autoUpdate, int autoUpdateInterval,
            String nameError, String remoteUrlError) {
        this.profileId = profileId;
        this.name = name;
        this.type = type;
        this.remoteUrl = remoteUrl;
        this.autoUpdate = autoUpdate;
        this.autoUpdateInterval = autoUpdateInterval;
        this.nameError = nameError;
        this.remoteUrlError = remoteUrlError;
        this.firstError = nameError;
        this.secondError = remoteUrlError;
    }
}

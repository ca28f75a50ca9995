package unnamed;

import com.vm.sbcore.database.Profile;

/** A profile read or imported (also read as ImportSucceeded and ProfileLoaded): its name, and the stored profile once imported. */
public final class ImportSuccess extends ProfileResult {
    public final String name;
    public final Profile profile;

    public ImportSuccess(String name) {
        this.name = name;
        this.profile = null;
    }

    public ImportSuccess(Profile profile) {
        this.name = profile.name;
        this.profile = profile;
    }
}

package unnamed;

/** A profile that could not be read or imported (also read as ImportFailed, ProfileError and LoadFailed), with the message shown. */
public final class ImportFailure extends ProfileResult {
    public final String message;

    public ImportFailure(String message) {
        this.message = message;
    }
}

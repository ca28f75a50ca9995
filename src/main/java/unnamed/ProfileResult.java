package unnamed;

/** The outcome of reading or importing a profile: ImportSuccess or ImportFailure. */
public abstract class ProfileResult {
}

package unnamed;

/** Where a profile's config comes from: a local file or a remote URL (also read as SourceType). */
public enum ProfileType {
    Local,
    Remote
}

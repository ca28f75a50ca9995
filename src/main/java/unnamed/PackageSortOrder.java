package unnamed;

/** Sort order of the per-app proxy list. */
public enum PackageSortOrder {
    PACKAGE_NAME,
    UID,
    INSTALL_TIME,
    UPDATE_TIME
}

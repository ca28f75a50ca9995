package unnamed;

/**
 * The main list's filter options. Their names are what AppSettings.excludedFilters stores; Profiles and MyProfile
 * are always shown and never stored as excluded.
 */
public enum FilterOption {
    Profiles,
    MyProfile,
    Groups
}

package unnamed;

/**
 * The dashboard's cards, in their default order. ClashMode follows the primary switch, SystemProxy the extra one,
 * the traffic cards the sections switch; Profile and Profiles are always shown.
 */
public enum SectionType {
    ClashMode, Upload, Download, Connections, Memory, SystemProxy, Profile, Profiles
}

package unnamed;

/** Stands in for Compose ui's LayoutDirection. */
public enum LayoutDir {
    Ltr,
    Rtl
}

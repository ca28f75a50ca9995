package unnamed;

/** Stands in for Compose ui's TextUnitType. */
public enum UnitType {
    Unspecified,
    Sp,
    Em
}

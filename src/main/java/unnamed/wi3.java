package unnamed;

/** The dashboard section list's controller (MultiCaseFunction2 kind 2): the service state, handed on to each row. */
public interface wi3 {
    /** Its position among its kind (ProfileIconRenderer keys its click action on it). */
    int ordinal();
}

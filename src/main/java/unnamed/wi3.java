package unnamed;

import java.util.List;

/** The dashboard section list's controller (MultiCaseFunction2 kind 2), handed on to each row as it is. */
public interface wi3 {
    /** Its position among its kind (ProfileIconRenderer keys its click action on it). */
    int ordinal();
}

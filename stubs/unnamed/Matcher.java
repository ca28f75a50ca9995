package unnamed;

/** Stands in for Compose animation's Transition.Segment: an initial and a target state. */
public interface Matcher {
    boolean matches(Enum initial, Enum target);

    Object from();

    Object to();
}

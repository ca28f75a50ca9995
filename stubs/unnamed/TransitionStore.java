package unnamed;

/** Stands in for Compose animation's Transition as its content scope reads it (the current segment). */
public interface TransitionStore {
    Matcher current();
}

package unnamed;

/** The state of a Completion whose block has not finished. */
public final class PendingState {
}

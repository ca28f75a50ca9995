package unnamed;

/** Stands in for the Compose runtime's Recomposer.State, from shut down to work pending. */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

package unnamed;

/** Stands in for the "not implemented" error of a library stub function. */
public final class StubError extends RuntimeException {
    public StubError(int kind) {
        super("Not implemented");
    }
}

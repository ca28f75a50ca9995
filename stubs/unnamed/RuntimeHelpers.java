package unnamed;

/** Stands in for the Compose runtime's rememberComposableLambda under the renamed holder RuntimeHelpers; forwards to {@link sl#B}. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static b20 composableLambda(int key, Object lambda, ComposerState composer) {
        return sl.B(key, lambda, composer);
    }

    /** kotlin.io closeFinally (Closeable.use): closes, adding a close failure to the body's (added by the kotlin helper). */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

package unnamed;

/** Stands in for the Compose runtime's rememberComposableLambda under the renamed holder ComposeLambdas; forwards to {@link sl#B}. */
public final class ComposeLambdas {
    private ComposeLambdas() {}

    public static b20 composableLambda(int key, Object lambda, ComposerState composer) {
        return sl.B(key, lambda, composer);
    }

    public static b20 lambda(int key, Object lambda, ComposerState composer) {
        return sl.B(key, lambda, composer);
    }
}

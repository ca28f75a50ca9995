package unnamed;

/**
 * Stands in for the Compose runtime's rememberComposableLambda under the renamed holder
 * ComposableLambdas; forwards to {@link sl#B}. (Some screens also keep their ComposableSingletons here.)
 */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static b20 composableLambda(int key, Object lambda, ComposerState composer) {
        return sl.B(key, lambda, composer);
    }

    public static b20 remember(int key, Object lambda, ComposerState composer) {
        return sl.B(key, lambda, composer);
    }
}

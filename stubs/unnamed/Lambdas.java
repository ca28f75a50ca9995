package unnamed;

/** Stands in for the Compose runtime's rememberComposableLambda under the renamed holder Lambdas; forwards to {@link sl#B}. */
public final class Lambdas {
    private Lambdas() {}

    public static b20 composableLambda(int key, Object lambda, ComposerState composer) {
        return sl.B(key, lambda, composer);
    }

    public static b20 remembered(int key, Object lambda, ComposerState composer) {
        return sl.B(key, lambda, composer);
    }
}

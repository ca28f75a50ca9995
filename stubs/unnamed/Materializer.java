package unnamed;

/** Stands in for Compose UI's materializeModifier under the renamed holder Materializer; forwards to {@link xl#z}. */
public final class Materializer {
    private Materializer() {}

    public static <T> T materialize(ComposerState composer, T modifier) {
        return xl.z(composer, modifier);
    }
}

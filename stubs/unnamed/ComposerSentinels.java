package unnamed;

/** Stands in for the holder of Composer.Empty under the renamed spelling ComposerSentinels; EMPTY is {@link e40#a}. */
public final class ComposerSentinels {
    public static final lk EMPTY = e40.a;

    private ComposerSentinels() {}
}

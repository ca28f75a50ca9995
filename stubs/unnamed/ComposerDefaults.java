package unnamed;

/** Stands in for the holder of Composer.Empty under the renamed spelling ComposerDefaults; EMPTY is {@link e40#a}. */
public final class ComposerDefaults {
    public static final lk EMPTY = e40.a;

    private ComposerDefaults() {}
}

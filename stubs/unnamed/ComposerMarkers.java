package unnamed;

/** Stands in for the holder of Composer.Empty under the renamed spelling ComposerMarkers; EMPTY is {@link e40#a}. */
public final class ComposerMarkers {
    public static final lk EMPTY = e40.a;

    private ComposerMarkers() {}
}

package unnamed;

/** Stands in for the holder of Composer.Empty under the renamed spelling ComposerConstants; EMPTY is {@link e40#a}. */
public final class ComposerConstants {
    public static final lk EMPTY = e40.a;

    private ComposerConstants() {}
}

package unnamed;

/** Stands in for the holder of Composer.Empty under the renamed spelling ComposerSlots; EMPTY is {@link e40#a}. */
public final class ComposerSlots {
    public static final lk EMPTY = e40.a;

    private ComposerSlots() {}
}

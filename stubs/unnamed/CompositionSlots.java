package unnamed;

/** Stands in for the holder of Composer.Empty under the renamed spelling CompositionSlots; EMPTY is {@link e40#a}. */
public final class CompositionSlots {
    public static final lk EMPTY = e40.a;

    private CompositionSlots() {}
}

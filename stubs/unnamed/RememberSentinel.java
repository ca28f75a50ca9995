package unnamed;

/** Stands in for the holder of Composer.Empty under the renamed spelling RememberSentinel; EMPTY is {@link e40#a}. */
public final class RememberSentinel {
    public static final lk EMPTY = e40.a;

    private RememberSentinel() {}
}

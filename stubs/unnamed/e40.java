package unnamed;

/** Stands in for the holder of Composer.Empty (e40.a): what rememberedValue returns for a slot never written. */
public final class e40 {
    public static final lk a = EmptyHolder.EMPTY;

    private e40() {}
}

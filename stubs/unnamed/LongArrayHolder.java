package unnamed;

/** Stands in for androidx.collection's shared empty long array. */
public final class LongArrayHolder {
    public static final long[] values = new long[0];
}

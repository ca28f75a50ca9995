package unnamed;

/** Stands in for androidx.collection's empty metadata array. */
public final class MetadataArrays {
    public static final long[] DEFAULT = {0x8080808080808080L};
}

package unnamed;

/** Stands in for kotlin.collections EmptyMap holder (n = emptyMap()). */
public final class bu0 {
    public static final java.util.Map n = kotlin.collections.MapsKt.emptyMap();

    private bu0() {
    }
}

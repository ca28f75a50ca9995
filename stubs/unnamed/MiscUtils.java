package unnamed;

/** Stands in for kotlin.collections lastIndex and throwIndexOverflow under the decompiled name MiscUtils. */
public final class MiscUtils {
    public static int lastIndex(java.util.List<?> items) {
        return items.size() - 1;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

// Stands in for kotlin.collections lastIndex and throwIndexOverflow under the decompiled name MiscUtils.
package unnamed;
public final class MiscUtils {
    public static int lastIndex(java.util.List<?> items) {
        return items.size() - 1;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // Added by ui: Compose ui's Constraints(minWidth, maxWidth, minHeight, maxHeight) (ConstraintValues packing).
    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintValues.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}

// Stand-in for an R8-merged holder (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ml {
    public static <T extends ob1> T B() {
        return ob1.icon("ml.B");
    }

    @SafeVarargs
    public static <T> java.util.List<T> L(T... items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }

    public static ob1 o;

    public static <T extends ob1> T u() {
        return ob1.icon("ml.u");
    }

    // Added by ui (Compose UI stand-in):
    /** clip(shape) */
    public static <T extends k12> T j(Object m, Object shape) { return Modifiers.clip(m, shape); }
    /** A window-insets padding (systemBarsPadding) on the modifier. */
    public static <T extends k12> T k(Object m) { return Modifiers.windowInsets(m, "systemBarsPadding"); }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow (added by the kotlin helper). */
    public static void O() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** kotlin.collections.CollectionsKt.listOf(element) (added by the kotlin helper). */
    public static <T> java.util.List<T> K(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /** kotlin.collections arrayListOf(elements) (added by the kotlin helper). */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> M(T... items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }

    /** kotlin.collections optimizeReadOnlyList: empty -> emptyList, one -> listOf(it), else the list (added by the kotlin helper). */
    public static <T> java.util.List<T> N(java.util.List<T> items) {
        switch (items.size()) {
            case 0: return kotlin.collections.CollectionsKt.emptyList();
            case 1: return kotlin.collections.CollectionsKt.listOf(items.get(0));
            default: return items;
        }
    }
}

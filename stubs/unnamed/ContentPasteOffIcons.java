// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ContentPasteOffIcons {
    public static <T extends ob1> T contentPasteOff() {
        return ob1.icon("ContentPasteOffIcons.contentPasteOff");
    }

    public static <T extends ob1> T copyAll() {
        return ob1.icon("ContentPasteOffIcons.copyAll");
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}

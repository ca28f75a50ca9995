// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class FilterIcons {
    public static <T extends ob1> T getFilter7() {
        return ob1.icon("FilterIcons.getFilter7");
    }

    public static <T extends ob1> T getFilter() {
        return ob1.icon("FilterIcons.getFilter");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class Filter4Icons {
    public static <T extends ob1> T getFilter4() {
        return ob1.icon("Filter4Icons.getFilter4");
    }

    public static <T extends ob1> T getFilterDrama() {
        return ob1.icon("Filter4Icons.getFilterDrama");
    }

    public static <T extends ob1> T getFlashOff() {
        return ob1.icon("Filter4Icons.getFlashOff");
    }
}

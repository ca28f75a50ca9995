// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class Filter1Icons {
    public static <T extends ob1> T filter1() {
        return ob1.icon("Filter1Icons.filter1");
    }

    public static <T extends ob1> T getFilter1() {
        return ob1.icon("Filter1Icons.getFilter1");
    }

    public static <T extends ob1> T getFilterBAndW() {
        return ob1.icon("Filter1Icons.getFilterBAndW");
    }

    public static <T extends ob1> T getFlip() {
        return ob1.icon("Filter1Icons.getFlip");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class Filter3Icons {
    public static <T extends ob1> T filter3() {
        return ob1.icon("Filter3Icons.filter3");
    }

    public static <T extends ob1> T getFilter3() {
        return ob1.icon("Filter3Icons.getFilter3");
    }

    public static <T extends ob1> T getFlashAuto() {
        return ob1.icon("Filter3Icons.getFlashAuto");
    }
}

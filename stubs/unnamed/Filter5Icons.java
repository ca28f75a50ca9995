// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class Filter5Icons {
    public static <T extends ob1> T getFilter5() {
        return ob1.icon("Filter5Icons.getFilter5");
    }

    public static <T extends ob1> T getFilterFrames() {
        return ob1.icon("Filter5Icons.getFilterFrames");
    }

    public static <T extends ob1> T getFlashOn() {
        return ob1.icon("Filter5Icons.getFlashOn");
    }
}

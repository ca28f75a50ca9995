// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ExposurePlus1Icons {
    public static <T extends ob1> T getExposurePlus1() {
        return ob1.icon("ExposurePlus1Icons.getExposurePlus1");
    }

    public static <T extends ob1> T getFilterNone() {
        return ob1.icon("ExposurePlus1Icons.getFilterNone");
    }
}

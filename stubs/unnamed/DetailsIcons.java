// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class DetailsIcons {
    public static <T extends ob1> T getDetails() {
        return ob1.icon("DetailsIcons.getDetails");
    }

    public static <T extends ob1> T getExposureNeg2() {
        return ob1.icon("DetailsIcons.getExposureNeg2");
    }

    public static <T extends ob1> T getFaceRetouchingOff() {
        return ob1.icon("DetailsIcons.getFaceRetouchingOff");
    }

    public static <T extends ob1> T getFilter9Plus() {
        return ob1.icon("DetailsIcons.getFilter9Plus");
    }
}

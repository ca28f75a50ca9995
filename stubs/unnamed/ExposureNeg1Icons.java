// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ExposureNeg1Icons {
    public static <T extends ob1> T getExposureNeg1() {
        return ob1.icon("ExposureNeg1Icons.getExposureNeg1");
    }

    public static <T extends ob1> T getFaceRetouchingNatural() {
        return ob1.icon("ExposureNeg1Icons.getFaceRetouchingNatural");
    }

    public static <T extends ob1> T getFilter9() {
        return ob1.icon("ExposureNeg1Icons.getFilter9");
    }
}

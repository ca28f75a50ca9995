// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetAb {
    public static <T extends ob1> T gppGood() {
        return ob1.icon("IconSetAb.gppGood");
    }

    public static <T extends ob1> T grid3x3() {
        return ob1.icon("IconSetAb.grid3x3");
    }

    public static <T extends ob1> T hdrAuto() {
        return ob1.icon("IconSetAb.hdrAuto");
    }
}

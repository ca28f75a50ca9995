// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetT {
    public static <T extends ob1> T devicesFold() {
        return ob1.icon("IconSetT.devicesFold");
    }

    public static <T extends ob1> T dvr() {
        return ob1.icon("IconSetT.dvr");
    }

    public static <T extends ob1> T gMobiledata() {
        return ob1.icon("IconSetT.gMobiledata");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetAc {
    public static <T extends ob1> T gppMaybe() {
        return ob1.icon("IconSetAc.gppMaybe");
    }

    public static <T extends ob1> T grid4x4() {
        return ob1.icon("IconSetAc.grid4x4");
    }

    public static <T extends ob1> T hdrAutoSelect() {
        return ob1.icon("IconSetAc.hdrAutoSelect");
    }

    public static <T extends ob1> T lteMobiledata() {
        return ob1.icon("IconSetAc.lteMobiledata");
    }
}

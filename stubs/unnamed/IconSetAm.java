// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetAm {
    public static <T extends ob1> T medication() {
        return ob1.icon("IconSetAm.medication");
    }

    public static <T extends ob1> T mobileOff() {
        return ob1.icon("IconSetAm.mobileOff");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetAp {
    public static <T extends ob1> T modeStandby() {
        return ob1.icon("IconSetAp.modeStandby");
    }

    public static <T extends ob1> T noteAlt() {
        return ob1.icon("IconSetAp.noteAlt");
    }

    public static <T extends ob1> T pin() {
        return ob1.icon("IconSetAp.pin");
    }

    public static <T extends ob1> T priceCheck() {
        return ob1.icon("IconSetAp.priceCheck");
    }

    public static <T extends ob1> T wifi2Bar() {
        return ob1.icon("IconSetAp.wifi2Bar");
    }
}

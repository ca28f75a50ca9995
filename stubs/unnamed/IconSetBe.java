// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetBe {
    public static <T extends ob1> T screenRotation() {
        return ob1.icon("IconSetBe.screenRotation");
    }

    public static <T extends ob1> T sendToMobile() {
        return ob1.icon("IconSetBe.sendToMobile");
    }

    public static <T extends ob1> T signalCellularAlt2Bar() {
        return ob1.icon("IconSetBe.signalCellularAlt2Bar");
    }

    public static <T extends ob1> T signalWifiOff() {
        return ob1.icon("IconSetBe.signalWifiOff");
    }

    public static <T extends ob1> T sportsScore() {
        return ob1.icon("IconSetBe.sportsScore");
    }
}

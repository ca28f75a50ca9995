// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetBb {
    public static <T extends ob1> T reviews() {
        return ob1.icon("IconSetBb.reviews");
    }

    public static <T extends ob1> T screenshotMonitor() {
        return ob1.icon("IconSetBb.screenshotMonitor");
    }

    public static <T extends ob1> T securityUpdate() {
        return ob1.icon("IconSetBb.securityUpdate");
    }

    public static <T extends ob1> T signalCellularNoSim() {
        return ob1.icon("IconSetBb.signalCellularNoSim");
    }
}

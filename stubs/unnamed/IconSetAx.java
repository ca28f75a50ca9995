// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetAx {
    public static <T extends ob1> T rMobiledata() {
        return ob1.icon("IconSetAx.rMobiledata");
    }

    public static <T extends ob1> T signalCellularNull() {
        return ob1.icon("IconSetAx.signalCellularNull");
    }

    public static <T extends ob1> T simCardDownload() {
        return ob1.icon("IconSetAx.simCardDownload");
    }

    public static <T extends ob1> T ssidChart() {
        return ob1.icon("IconSetAx.ssidChart");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class OpenInFullIcons {
    public static <T extends ob1> T openInFullIcon() {
        return ob1.icon("OpenInFullIcons.openInFullIcon");
    }

    public static <T extends ob1> T outletIcon() {
        return ob1.icon("OpenInFullIcons.outletIcon");
    }

    public static <T extends ob1> T permCameraMicIcon() {
        return ob1.icon("OpenInFullIcons.permCameraMicIcon");
    }

    public static <T extends ob1> T productionQuantityLimitsIcon() {
        return ob1.icon("OpenInFullIcons.productionQuantityLimitsIcon");
    }
}

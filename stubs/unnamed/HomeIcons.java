// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class HomeIcons {
    public static <T extends ob1> T homeIcon() {
        return ob1.icon("HomeIcons.homeIcon");
    }

    public static <T extends ob1> T hourglassEmptyIcon() {
        return ob1.icon("HomeIcons.hourglassEmptyIcon");
    }

    public static <T extends ob1> T importantDevicesIcon() {
        return ob1.icon("HomeIcons.importantDevicesIcon");
    }

    public static <T extends ob1> T installMobileIcon() {
        return ob1.icon("HomeIcons.installMobileIcon");
    }

    public static <T extends ob1> T lineStyleIcon() {
        return ob1.icon("HomeIcons.lineStyleIcon");
    }
}

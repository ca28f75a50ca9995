// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class DensitySmallIcons {
    public static <T extends ob1> T densitySmallIcon() {
        return ob1.icon("DensitySmallIcons.densitySmallIcon");
    }

    public static <T extends ob1> T donutLargeIcon() {
        return ob1.icon("DensitySmallIcons.donutLargeIcon");
    }

    public static <T extends ob1> T exitToAppIcon() {
        return ob1.icon("DensitySmallIcons.exitToAppIcon");
    }

    public static <T extends ob1> T filterAltOffIcon() {
        return ob1.icon("DensitySmallIcons.filterAltOffIcon");
    }

    public static <T extends ob1> T flutterDashIcon() {
        return ob1.icon("DensitySmallIcons.flutterDashIcon");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class DensityLargeIcons {
    public static <T extends ob1> T densityLargeIcon() {
        return ob1.icon("DensityLargeIcons.densityLargeIcon");
    }

    public static <T extends ob1> T doneIcon() {
        return ob1.icon("DensityLargeIcons.doneIcon");
    }

    public static <T extends ob1> T ecoIcon() {
        return ob1.icon("DensityLargeIcons.ecoIcon");
    }

    public static <T extends ob1> T editOffIcon() {
        return ob1.icon("DensityLargeIcons.editOffIcon");
    }

    public static <T extends ob1> T filePresentIcon() {
        return ob1.icon("DensityLargeIcons.filePresentIcon");
    }

    public static <T extends ob1> T flightTakeoffIcon() {
        return ob1.icon("DensityLargeIcons.flightTakeoffIcon");
    }

    public static <T extends ob1> T freeCancellationIcon() {
        return ob1.icon("DensityLargeIcons.freeCancellationIcon");
    }
}

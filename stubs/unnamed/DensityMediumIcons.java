// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class DensityMediumIcons {
    public static <T extends ob1> T densityMediumIcon() {
        return ob1.icon("DensityMediumIcons.densityMediumIcon");
    }

    public static <T extends ob1> T displaySettingsIcon() {
        return ob1.icon("DensityMediumIcons.displaySettingsIcon");
    }

    public static <T extends ob1> T doneOutlineIcon() {
        return ob1.icon("DensityMediumIcons.doneOutlineIcon");
    }

    public static <T extends ob1> T factCheckIcon() {
        return ob1.icon("DensityMediumIcons.factCheckIcon");
    }

    public static <T extends ob1> T fileUploadIcon() {
        return ob1.icon("DensityMediumIcons.fileUploadIcon");
    }

    public static <T extends ob1> T filterAltIcon() {
        return ob1.icon("DensityMediumIcons.filterAltIcon");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class DehazeIcons {
    public static <T extends ob1> T getDehaze() {
        return ob1.icon("DehazeIcons.getDehaze");
    }

    public static <T extends ob1> T getExposureZero() {
        return ob1.icon("DehazeIcons.getExposureZero");
    }

    public static <T extends ob1> T getFilterVintage() {
        return ob1.icon("DehazeIcons.getFilterVintage");
    }

    public static <T extends ob1> T getFlipCameraIos() {
        return ob1.icon("DehazeIcons.getFlipCameraIos");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class CameraOutdoorIcons {
    public static <T extends ob1> T getCameraOutdoor() {
        return ob1.icon("CameraOutdoorIcons.getCameraOutdoor");
    }

    public static <T extends ob1> T getColorize() {
        return ob1.icon("CameraOutdoorIcons.getColorize");
    }

    public static <T extends ob1> T getCropRotate() {
        return ob1.icon("CameraOutdoorIcons.getCropRotate");
    }
}

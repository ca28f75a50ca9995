// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class MotionPhotosOnIcons {
    public static <T extends ob1> T getMotionPhotosOn() {
        return ob1.icon("MotionPhotosOnIcons.getMotionPhotosOn");
    }

    public static <T extends ob1> T getPanoramaVerticalSelect() {
        return ob1.icon("MotionPhotosOnIcons.getPanoramaVerticalSelect");
    }

    public static <T extends ob1> T getPhotoCamera() {
        return ob1.icon("MotionPhotosOnIcons.getPhotoCamera");
    }
}

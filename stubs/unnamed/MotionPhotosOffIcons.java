// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class MotionPhotosOffIcons {
    public static <T extends ob1> T getMotionPhotosOff() {
        return ob1.icon("MotionPhotosOffIcons.getMotionPhotosOff");
    }

    public static <T extends ob1> T getPanoramaVertical() {
        return ob1.icon("MotionPhotosOffIcons.getPanoramaVertical");
    }

    public static <T extends ob1> T getPhotoCameraFront() {
        return ob1.icon("MotionPhotosOffIcons.getPhotoCameraFront");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AutoAwesomeMotionIcons {
    public static <T extends ob1> T getAutoAwesomeMotion() {
        return ob1.icon("AutoAwesomeMotionIcons.getAutoAwesomeMotion");
    }

    public static <T extends ob1> T getBrightness7() {
        return ob1.icon("AutoAwesomeMotionIcons.getBrightness7");
    }

    public static <T extends ob1> T getCamera() {
        return ob1.icon("AutoAwesomeMotionIcons.getCamera");
    }

    public static <T extends ob1> T getCircle() {
        return ob1.icon("AutoAwesomeMotionIcons.getCircle");
    }

    public static <T extends ob1> T getCropPortrait() {
        return ob1.icon("AutoAwesomeMotionIcons.getCropPortrait");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class MotionPhotosPauseIcons {
    public static <T extends ob1> T getMotionPhotosPause() {
        return ob1.icon("MotionPhotosPauseIcons.getMotionPhotosPause");
    }

    public static <T extends ob1> T getMp() {
        return ob1.icon("MotionPhotosPauseIcons.getMp");
    }

    public static <T extends ob1> T getNature() {
        return ob1.icon("MotionPhotosPauseIcons.getNature");
    }

    public static <T extends ob1> T getPalette() {
        return ob1.icon("MotionPhotosPauseIcons.getPalette");
    }

    public static <T extends ob1> T getPanoramaWideAngle() {
        return ob1.icon("MotionPhotosPauseIcons.getPanoramaWideAngle");
    }

    public static <T extends ob1> T getPhotoFilter() {
        return ob1.icon("MotionPhotosPauseIcons.getPhotoFilter");
    }
}

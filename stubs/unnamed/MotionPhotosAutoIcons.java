// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class MotionPhotosAutoIcons {
    public static <T extends ob1> T getMotionPhotosAuto() {
        return ob1.icon("MotionPhotosAutoIcons.getMotionPhotosAuto");
    }

    public static <T extends ob1> T getMovieFilter() {
        return ob1.icon("MotionPhotosAutoIcons.getMovieFilter");
    }

    public static <T extends ob1> T getPanoramaPhotosphereSelect() {
        return ob1.icon("MotionPhotosAutoIcons.getPanoramaPhotosphereSelect");
    }

    public static <T extends ob1> T getPhotoCameraBack() {
        return ob1.icon("MotionPhotosAutoIcons.getPhotoCameraBack");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class MonochromePhotosIcons {
    public static <T extends ob1> T getMonochromePhotos() {
        return ob1.icon("MonochromePhotosIcons.getMonochromePhotos");
    }

    public static <T extends ob1> T getMotionPhotosPaused() {
        return ob1.icon("MonochromePhotosIcons.getMotionPhotosPaused");
    }

    public static <T extends ob1> T getNaturePeople() {
        return ob1.icon("MonochromePhotosIcons.getNaturePeople");
    }

    public static <T extends ob1> T getNavigateBefore() {
        return ob1.icon("MonochromePhotosIcons.getNavigateBefore");
    }

    public static <T extends ob1> T getPanoramaWideAngleSelect() {
        return ob1.icon("MonochromePhotosIcons.getPanoramaWideAngleSelect");
    }

    public static <T extends ob1> T getPhoto() {
        return ob1.icon("MonochromePhotosIcons.getPhoto");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class MovieCreationIcons {
    public static <T extends ob1> T getMovieCreation() {
        return ob1.icon("MovieCreationIcons.getMovieCreation");
    }

    public static <T extends ob1> T getPanoramaPhotosphere() {
        return ob1.icon("MovieCreationIcons.getPanoramaPhotosphere");
    }

    public static <T extends ob1> T getPhotoAlbum() {
        return ob1.icon("MovieCreationIcons.getPhotoAlbum");
    }

    public static <T extends ob1> T getPictureAsPdf() {
        return ob1.icon("MovieCreationIcons.getPictureAsPdf");
    }
}

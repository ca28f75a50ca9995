// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class NavigateNextIcons {
    public static <T extends ob1> T getNavigateNext() {
        return ob1.icon("NavigateNextIcons.getNavigateNext");
    }

    public static <T extends ob1> T getPhotoLibrary() {
        return ob1.icon("NavigateNextIcons.getPhotoLibrary");
    }

    public static <T extends ob1> T getPortrait() {
        return ob1.icon("NavigateNextIcons.getPortrait");
    }
}

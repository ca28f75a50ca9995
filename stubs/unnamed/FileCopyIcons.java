// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class FileCopyIcons {
    public static <T extends ob1> T fileCopy() {
        return ob1.icon("FileCopyIcons.fileCopy");
    }

    public static <T extends ob1> T filter6() {
        return ob1.icon("FileCopyIcons.filter6");
    }

    public static <T extends ob1> T fontDownloadOff() {
        return ob1.icon("FileCopyIcons.fontDownloadOff");
    }
}

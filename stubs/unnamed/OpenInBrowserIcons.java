// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class OpenInBrowserIcons {
    public static <T extends ob1> T openInBrowserIcon() {
        return ob1.icon("OpenInBrowserIcons.openInBrowserIcon");
    }

    public static <T extends ob1> T percentIcon() {
        return ob1.icon("OpenInBrowserIcons.percentIcon");
    }

    public static <T extends ob1> T pictureInPictureIcon() {
        return ob1.icon("OpenInBrowserIcons.pictureInPictureIcon");
    }
}

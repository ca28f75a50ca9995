// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class GifIcons {
    public static <T extends ob1> T gifIcon() {
        return ob1.icon("GifIcons.gifIcon");
    }

    public static <T extends ob1> T integrationInstructionsIcon() {
        return ob1.icon("GifIcons.integrationInstructionsIcon");
    }

    public static <T extends ob1> T javascriptIcon() {
        return ob1.icon("GifIcons.javascriptIcon");
    }

    public static <T extends ob1> T lockOpenIcon() {
        return ob1.icon("GifIcons.lockOpenIcon");
    }
}

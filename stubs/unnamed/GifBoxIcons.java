// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class GifBoxIcons {
    public static <T extends ob1> T gifBoxIcon() {
        return ob1.icon("GifBoxIcons.gifBoxIcon");
    }

    public static <T extends ob1> T gradingIcon() {
        return ob1.icon("GifBoxIcons.gradingIcon");
    }

    public static <T extends ob1> T highlightOffIcon() {
        return ob1.icon("GifBoxIcons.highlightOffIcon");
    }

    public static <T extends ob1> T lockIcon() {
        return ob1.icon("GifBoxIcons.lockIcon");
    }
}

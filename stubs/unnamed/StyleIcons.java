// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class StyleIcons {
    public static <T extends ob1> T getStyle() {
        return ob1.icon("StyleIcons.getStyle");
    }

    public static <T extends ob1> T getTagFaces() {
        return ob1.icon("StyleIcons.getTagFaces");
    }

    public static <T extends ob1> T getTimer10() {
        return ob1.icon("StyleIcons.getTimer10");
    }

    public static <T extends ob1> T getViewCompact() {
        return ob1.icon("StyleIcons.getViewCompact");
    }

    public static <T extends ob1> T getVignette() {
        return ob1.icon("StyleIcons.getVignette");
    }

    public static <T extends ob1> T getWbSunny() {
        return ob1.icon("StyleIcons.getWbSunny");
    }
}

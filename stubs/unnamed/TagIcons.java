// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class TagIcons {
    public static <T extends ob1> T tag() {
        return ob1.icon("TagIcons.tag");
    }

    public static <T extends ob1> T textFormat() {
        return ob1.icon("TagIcons.textFormat");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class DeselectIcons {
    public static <T extends ob1> T deselect() {
        return ob1.icon("DeselectIcons.deselect");
    }

    public static <T extends ob1> T filter4() {
        return ob1.icon("DeselectIcons.filter4");
    }
}

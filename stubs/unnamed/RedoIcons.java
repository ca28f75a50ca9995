// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class RedoIcons {
    public static <T extends ob1> T redo() {
        return ob1.icon("RedoIcons.redo");
    }

    public static <T extends ob1> T remove() {
        return ob1.icon("RedoIcons.remove");
    }

    public static <T extends ob1> T selectAll() {
        return ob1.icon("RedoIcons.selectAll");
    }
}

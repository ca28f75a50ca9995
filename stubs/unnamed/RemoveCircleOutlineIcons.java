// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class RemoveCircleOutlineIcons {
    public static <T extends ob1> T removeCircleOutline() {
        return ob1.icon("RemoveCircleOutlineIcons.removeCircleOutline");
    }

    public static <T extends ob1> T shield() {
        return ob1.icon("RemoveCircleOutlineIcons.shield");
    }

    public static <T extends ob1> T sort() {
        return ob1.icon("RemoveCircleOutlineIcons.sort");
    }
}

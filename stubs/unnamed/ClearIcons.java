// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ClearIcons {
    public static <T extends ob1> T clear() {
        return ob1.icon("ClearIcons.clear");
    }

    public static <T extends ob1> T contentPaste() {
        return ob1.icon("ClearIcons.contentPaste");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class CodeOffIcons {
    public static <T extends ob1> T codeOffIcon() {
        return ob1.icon("CodeOffIcons.codeOffIcon");
    }

    public static <T extends ob1> T cssIcon() {
        return ob1.icon("CodeOffIcons.cssIcon");
    }
}

// Stand-in for an icon holder of material-icons-extended whose path data the first commit lacks:
// a placeholder vector (one solid shape).
package unnamed;

public final class SaveIcons {
    public static <T extends ob1> T icon() {
        return ob1.icon("SaveIcons.icon");
    }
}

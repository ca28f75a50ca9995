// Stand-in for icon holders of material-icons-extended whose path data the first commit lacks:
// placeholder vectors (one solid shape each).
package unnamed;

public final class AppIcons {
    public static <T extends ob1> T remoteIcon() {
        return ob1.icon("AppIcons.remoteIcon");
    }

    public static <T extends ob1> T modeIcon() {
        return ob1.icon("AppIcons.modeIcon");
    }
}

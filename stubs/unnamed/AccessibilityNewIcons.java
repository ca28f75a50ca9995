// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AccessibilityNewIcons {
    public static <T extends ob1> T accessibilityNewIcon() {
        return ob1.icon("AccessibilityNewIcons.accessibilityNewIcon");
    }

    public static <T extends ob1> T anchorIcon() {
        return ob1.icon("AccessibilityNewIcons.anchorIcon");
    }

    public static <T extends ob1> T appShortcutIcon() {
        return ob1.icon("AccessibilityNewIcons.appShortcutIcon");
    }
}

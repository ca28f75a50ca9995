// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class HorizontalSplitIcons {
    public static <T extends ob1> T horizontalSplitIcon() {
        return ob1.icon("HorizontalSplitIcons.horizontalSplitIcon");
    }

    public static <T extends ob1> T htmlIcon() {
        return ob1.icon("HorizontalSplitIcons.htmlIcon");
    }

    public static <T extends ob1> T joinLeftIcon() {
        return ob1.icon("HorizontalSplitIcons.joinLeftIcon");
    }

    public static <T extends ob1> T labelImportantIcon() {
        return ob1.icon("HorizontalSplitIcons.labelImportantIcon");
    }

    public static <T extends ob1> T launchIcon() {
        return ob1.icon("HorizontalSplitIcons.launchIcon");
    }

    public static <T extends ob1> T lightbulbCircleIcon() {
        return ob1.icon("HorizontalSplitIcons.lightbulbCircleIcon");
    }
}

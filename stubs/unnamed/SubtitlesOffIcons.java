// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class SubtitlesOffIcons {
    public static <T extends ob1> T subtitlesOffIcon() {
        return ob1.icon("SubtitlesOffIcons.subtitlesOffIcon");
    }

    public static <T extends ob1> T swipeUpIcon() {
        return ob1.icon("SubtitlesOffIcons.swipeUpIcon");
    }

    public static <T extends ob1> T textRotateVerticalIcon() {
        return ob1.icon("SubtitlesOffIcons.textRotateVerticalIcon");
    }

    public static <T extends ob1> T thumbsUpDownIcon() {
        return ob1.icon("SubtitlesOffIcons.thumbsUpDownIcon");
    }

    public static <T extends ob1> T touchAppIcon() {
        return ob1.icon("SubtitlesOffIcons.touchAppIcon");
    }

    public static <T extends ob1> T upgradeIcon() {
        return ob1.icon("SubtitlesOffIcons.upgradeIcon");
    }

    public static <T extends ob1> T viewArrayIcon() {
        return ob1.icon("SubtitlesOffIcons.viewArrayIcon");
    }

    public static <T extends ob1> T viewHeadlineIcon() {
        return ob1.icon("SubtitlesOffIcons.viewHeadlineIcon");
    }

    public static <T extends ob1> T webhookIcon() {
        return ob1.icon("SubtitlesOffIcons.webhookIcon");
    }
}

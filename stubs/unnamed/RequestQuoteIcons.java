// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class RequestQuoteIcons {
    public static <T extends ob1> T requestQuoteIcon() {
        return ob1.icon("RequestQuoteIcons.requestQuoteIcon");
    }

    public static <T extends ob1> T segmentIcon() {
        return ob1.icon("RequestQuoteIcons.segmentIcon");
    }

    public static <T extends ob1> T settingsBackupRestoreIcon() {
        return ob1.icon("RequestQuoteIcons.settingsBackupRestoreIcon");
    }

    public static <T extends ob1> T settingsPhoneIcon() {
        return ob1.icon("RequestQuoteIcons.settingsPhoneIcon");
    }

    public static <T extends ob1> T smartButtonIcon() {
        return ob1.icon("RequestQuoteIcons.smartButtonIcon");
    }

    public static <T extends ob1> T starsIcon() {
        return ob1.icon("RequestQuoteIcons.starsIcon");
    }
}

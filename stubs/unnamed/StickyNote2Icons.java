// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class StickyNote2Icons {
    public static <T extends ob1> T stickyNote2Icon() {
        return ob1.icon("StickyNote2Icons.stickyNote2Icon");
    }

    public static <T extends ob1> T swipeRightIcon() {
        return ob1.icon("StickyNote2Icons.swipeRightIcon");
    }

    public static <T extends ob1> T taskAltIcon() {
        return ob1.icon("StickyNote2Icons.taskAltIcon");
    }

    public static <T extends ob1> T thumbUpIcon() {
        return ob1.icon("StickyNote2Icons.thumbUpIcon");
    }

    public static <T extends ob1> T troubleshootIcon() {
        return ob1.icon("StickyNote2Icons.troubleshootIcon");
    }

    public static <T extends ob1> T turnedInNotIcon() {
        return ob1.icon("StickyNote2Icons.turnedInNotIcon");
    }

    public static <T extends ob1> T viewTimelineIcon() {
        return ob1.icon("StickyNote2Icons.viewTimelineIcon");
    }

    public static <T extends ob1> T voiceOverOffIcon() {
        return ob1.icon("StickyNote2Icons.voiceOverOffIcon");
    }
}

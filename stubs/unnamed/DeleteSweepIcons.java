// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class DeleteSweepIcons {
    public static <T extends ob1> T deleteSweepIcon() {
        return ob1.icon("DeleteSweepIcons.deleteSweepIcon");
    }

    public static <T extends ob1> T disabledVisibleIcon() {
        return ob1.icon("DeleteSweepIcons.disabledVisibleIcon");
    }

    public static <T extends ob1> T eventRepeatIcon() {
        return ob1.icon("DeleteSweepIcons.eventRepeatIcon");
    }

    public static <T extends ob1> T faceIcon() {
        return ob1.icon("DeleteSweepIcons.faceIcon");
    }

    public static <T extends ob1> T fileDownloadIcon() {
        return ob1.icon("DeleteSweepIcons.fileDownloadIcon");
    }
}

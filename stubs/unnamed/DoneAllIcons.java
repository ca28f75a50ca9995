// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class DoneAllIcons {
    public static <T extends ob1> T doneAllIcon() {
        return ob1.icon("DoneAllIcons.doneAllIcon");
    }

    public static <T extends ob1> T feedbackIcon() {
        return ob1.icon("DoneAllIcons.feedbackIcon");
    }

    public static <T extends ob1> T fileOpenIcon() {
        return ob1.icon("DoneAllIcons.fileOpenIcon");
    }

    public static <T extends ob1> T filterListOffIcon() {
        return ob1.icon("DoneAllIcons.filterListOffIcon");
    }

    public static <T extends ob1> T flightLandIcon() {
        return ob1.icon("DoneAllIcons.flightLandIcon");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class TimerIcons {
    public static <T extends ob1> T getTimer() {
        return ob1.icon("TimerIcons.getTimer");
    }

    public static <T extends ob1> T getVrPano() {
        return ob1.icon("TimerIcons.getVrPano");
    }
}

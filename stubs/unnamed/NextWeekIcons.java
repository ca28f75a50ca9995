// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class NextWeekIcons {
    public static <T extends ob1> T nextWeek() {
        return ob1.icon("NextWeekIcons.nextWeek");
    }

    public static <T extends ob1> T pushPin() {
        return ob1.icon("NextWeekIcons.pushPin");
    }
}

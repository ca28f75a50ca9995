// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class BalanceIcons {
    public static <T extends ob1> T balanceIcon() {
        return ob1.icon("BalanceIcons.balanceIcon");
    }

    public static <T extends ob1> T bookmarkAddIcon() {
        return ob1.icon("BalanceIcons.bookmarkAddIcon");
    }

    public static <T extends ob1> T calendarTodayIcon() {
        return ob1.icon("BalanceIcons.calendarTodayIcon");
    }

    public static <T extends ob1> T cardMembershipIcon() {
        return ob1.icon("BalanceIcons.cardMembershipIcon");
    }

    public static ImageVector listOf;

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}

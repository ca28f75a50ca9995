// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class SupervisorAccountIcons {
    public static <T extends ob1> T supervisorAccountIcon() {
        return ob1.icon("SupervisorAccountIcons.supervisorAccountIcon");
    }

    public static <T extends ob1> T swipeDownIcon() {
        return ob1.icon("SupervisorAccountIcons.swipeDownIcon");
    }

    public static <T extends ob1> T tagFacesIcon() {
        return ob1.icon("SupervisorAccountIcons.tagFacesIcon");
    }

    public static <T extends ob1> T tokenIcon() {
        return ob1.icon("SupervisorAccountIcons.tokenIcon");
    }

    public static <T extends ob1> T trendingDownIcon() {
        return ob1.icon("SupervisorAccountIcons.trendingDownIcon");
    }

    public static <T extends ob1> T viewCompactIcon() {
        return ob1.icon("SupervisorAccountIcons.viewCompactIcon");
    }

    public static <T extends ob1> T viewModuleIcon() {
        return ob1.icon("SupervisorAccountIcons.viewModuleIcon");
    }

    public static <T extends ob1> T watchLaterIcon() {
        return ob1.icon("SupervisorAccountIcons.watchLaterIcon");
    }
}

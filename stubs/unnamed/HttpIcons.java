// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class HttpIcons {
    public static <T extends ob1> T httpIcon() {
        return ob1.icon("HttpIcons.httpIcon");
    }

    public static <T extends ob1> T infoIcon() {
        return ob1.icon("HttpIcons.infoIcon");
    }

    public static <T extends ob1> T joinRightIcon() {
        return ob1.icon("HttpIcons.joinRightIcon");
    }

    public static <T extends ob1> T labelIcon() {
        return ob1.icon("HttpIcons.labelIcon");
    }

    public static <T extends ob1> T lightbulbIcon() {
        return ob1.icon("HttpIcons.lightbulbIcon");
    }

    public static <T extends ob1> T logoutIcon() {
        return ob1.icon("HttpIcons.logoutIcon");
    }

    public static <T extends ob1> T loyaltyIcon() {
        return ob1.icon("HttpIcons.loyaltyIcon");
    }
}

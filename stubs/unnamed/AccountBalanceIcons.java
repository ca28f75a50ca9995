// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AccountBalanceIcons {
    public static <T extends ob1> T accountBalanceIcon() {
        return ob1.icon("AccountBalanceIcons.accountBalanceIcon");
    }

    public static <T extends ob1> T apiIcon() {
        return ob1.icon("AccountBalanceIcons.apiIcon");
    }

    public static <T extends ob1> T aspectRatioIcon() {
        return ob1.icon("AccountBalanceIcons.aspectRatioIcon");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class AccountBalanceWalletIcons {
    public static <T extends ob1> T accountBalanceWalletIcon() {
        return ob1.icon("AccountBalanceWalletIcons.accountBalanceWalletIcon");
    }

    public static <T extends ob1> T addShoppingCartIcon() {
        return ob1.icon("AccountBalanceWalletIcons.addShoppingCartIcon");
    }

    public static <T extends ob1> T allInboxIcon() {
        return ob1.icon("AccountBalanceWalletIcons.allInboxIcon");
    }

    public static <T extends ob1> T appBlockingIcon() {
        return ob1.icon("AccountBalanceWalletIcons.appBlockingIcon");
    }

    public static <T extends ob1> T assessmentIcon() {
        return ob1.icon("AccountBalanceWalletIcons.assessmentIcon");
    }
}

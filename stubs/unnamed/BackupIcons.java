// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class BackupIcons {
    public static <T extends ob1> T backupIcon() {
        return ob1.icon("BackupIcons.backupIcon");
    }

    public static <T extends ob1> T batchPredictionIcon() {
        return ob1.icon("BackupIcons.batchPredictionIcon");
    }

    public static <T extends ob1> T cachedIcon() {
        return ob1.icon("BackupIcons.cachedIcon");
    }

    public static <T extends ob1> T currencyExchangeIcon() {
        return ob1.icon("BackupIcons.currencyExchangeIcon");
    }
}

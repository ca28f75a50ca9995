// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class QueryBuilderIcons {
    public static <T extends ob1> T queryBuilderIcon() {
        return ob1.icon("QueryBuilderIcons.queryBuilderIcon");
    }

    public static <T extends ob1> T receiptLongIcon() {
        return ob1.icon("QueryBuilderIcons.receiptLongIcon");
    }

    public static <T extends ob1> T rocketLaunchIcon() {
        return ob1.icon("QueryBuilderIcons.rocketLaunchIcon");
    }

    public static <T extends ob1> T ruleIcon() {
        return ob1.icon("QueryBuilderIcons.ruleIcon");
    }

    public static <T extends ob1> T satelliteAltIcon() {
        return ob1.icon("QueryBuilderIcons.satelliteAltIcon");
    }

    public static <T extends ob1> T sendAndArchiveIcon() {
        return ob1.icon("QueryBuilderIcons.sendAndArchiveIcon");
    }

    public static <T extends ob1> T shoppingBagIcon() {
        return ob1.icon("QueryBuilderIcons.shoppingBagIcon");
    }

    public static <T extends ob1> T spatialAudioOffIcon() {
        return ob1.icon("QueryBuilderIcons.spatialAudioOffIcon");
    }
}

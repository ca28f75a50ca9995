// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ModelTrainingIcons {
    public static <T extends ob1> T modelTrainingIcon() {
        return ob1.icon("ModelTrainingIcons.modelTrainingIcon");
    }

    public static <T extends ob1> T offlinePinIcon() {
        return ob1.icon("ModelTrainingIcons.offlinePinIcon");
    }

    public static <T extends ob1> T pendingActionsIcon() {
        return ob1.icon("ModelTrainingIcons.pendingActionsIcon");
    }

    public static <T extends ob1> T permPhoneMsgIcon() {
        return ob1.icon("ModelTrainingIcons.permPhoneMsgIcon");
    }

    public static <T extends ob1> T printDisabledIcon() {
        return ob1.icon("ModelTrainingIcons.printDisabledIcon");
    }
}

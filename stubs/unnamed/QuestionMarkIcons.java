// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class QuestionMarkIcons {
    public static <T extends ob1> T questionMarkIcon() {
        return ob1.icon("QuestionMarkIcons.questionMarkIcon");
    }

    public static <T extends ob1> T refreshIcon() {
        return ob1.icon("QuestionMarkIcons.refreshIcon");
    }

    public static <T extends ob1> T removeShoppingCartIcon() {
        return ob1.icon("QuestionMarkIcons.removeShoppingCartIcon");
    }

    public static <T extends ob1> T restoreFromTrashIcon() {
        return ob1.icon("QuestionMarkIcons.restoreFromTrashIcon");
    }

    public static <T extends ob1> T saveAsIcon() {
        return ob1.icon("QuestionMarkIcons.saveAsIcon");
    }

    public static <T extends ob1> T scheduleIcon() {
        return ob1.icon("QuestionMarkIcons.scheduleIcon");
    }

    public static <T extends ob1> T searchIcon() {
        return ob1.icon("QuestionMarkIcons.searchIcon");
    }

    public static <T extends ob1> T settingsInputComponentIcon() {
        return ob1.icon("QuestionMarkIcons.settingsInputComponentIcon");
    }

    public static <T extends ob1> T shoppingCartIcon() {
        return ob1.icon("QuestionMarkIcons.shoppingCartIcon");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class QuestionAnswerIcons {
    public static <T extends ob1> T questionAnswerIcon() {
        return ob1.icon("QuestionAnswerIcons.questionAnswerIcon");
    }

    public static <T extends ob1> T roundedCornerIcon() {
        return ob1.icon("QuestionAnswerIcons.roundedCornerIcon");
    }

    public static <T extends ob1> T saveAltIcon() {
        return ob1.icon("QuestionAnswerIcons.saveAltIcon");
    }

    public static <T extends ob1> T settingsInputAntennaIcon() {
        return ob1.icon("QuestionAnswerIcons.settingsInputAntennaIcon");
    }

    public static <T extends ob1> T shoppingCartCheckoutIcon() {
        return ob1.icon("QuestionAnswerIcons.shoppingCartCheckoutIcon");
    }
}

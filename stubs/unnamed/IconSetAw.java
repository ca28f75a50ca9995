// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetAw {
    public static <T extends ob1> T quiz() {
        return ob1.icon("IconSetAw.quiz");
    }

    public static <T extends ob1> T securityUpdateWarning() {
        return ob1.icon("IconSetAw.securityUpdateWarning");
    }

    public static <T extends ob1> T sell() {
        return ob1.icon("IconSetAw.sell");
    }

    public static <T extends ob1> T signalCellularNodata() {
        return ob1.icon("IconSetAw.signalCellularNodata");
    }

    public static <T extends ob1> T simCardAlert() {
        return ob1.icon("IconSetAw.simCardAlert");
    }
}

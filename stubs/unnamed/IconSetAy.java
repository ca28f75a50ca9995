// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetAy {
    public static <T extends ob1> T radar() {
        return ob1.icon("IconSetAy.radar");
    }

    public static <T extends ob1> T resetTv() {
        return ob1.icon("IconSetAy.resetTv");
    }

    public static <T extends ob1> T rsvp() {
        return ob1.icon("IconSetAy.rsvp");
    }

    public static <T extends ob1> T signalCellularOff() {
        return ob1.icon("IconSetAy.signalCellularOff");
    }

    public static <T extends ob1> T simCard() {
        return ob1.icon("IconSetAy.simCard");
    }

    public static <T extends ob1> T smartDisplay() {
        return ob1.icon("IconSetAy.smartDisplay");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetW {
    public static <T extends ob1> T doNotDisturbOnTotalSilence() {
        return ob1.icon("IconSetW.doNotDisturbOnTotalSilence");
    }

    public static <T extends ob1> T fmdBad() {
        return ob1.icon("IconSetW.fmdBad");
    }
}

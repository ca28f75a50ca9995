// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetAo {
    public static <T extends ob1> T mobiledataOff() {
        return ob1.icon("IconSetAo.mobiledataOff");
    }

    public static <T extends ob1> T pattern() {
        return ob1.icon("IconSetAo.pattern");
    }

    public static <T extends ob1> T punchClock() {
        return ob1.icon("IconSetAo.punchClock");
    }
}

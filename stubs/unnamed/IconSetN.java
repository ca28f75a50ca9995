// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetN {
    public static <T extends ob1> T batterySaver() {
        return ob1.icon("IconSetN.batterySaver");
    }

    public static <T extends ob1> T dataset() {
        return ob1.icon("IconSetN.dataset");
    }
}

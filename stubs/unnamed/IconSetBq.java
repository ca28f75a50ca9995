// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetBq {
    public static <T extends ob1> T timer3() {
        return ob1.icon("IconSetBq.timer3");
    }

    public static <T extends ob1> T wifiTetheringError() {
        return ob1.icon("IconSetBq.wifiTetheringError");
    }
}

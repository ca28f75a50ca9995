// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetBi {
    public static <T extends ob1> T signalWifi0Bar() {
        return ob1.icon("IconSetBi.signalWifi0Bar");
    }

    public static <T extends ob1> T smartScreen() {
        return ob1.icon("IconSetBi.smartScreen");
    }

    public static <T extends ob1> T splitscreen() {
        return ob1.icon("IconSetBi.splitscreen");
    }
}

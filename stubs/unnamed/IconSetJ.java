// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetJ {
    public static <T extends ob1> T battery6Bar() {
        return ob1.icon("IconSetJ.battery6Bar");
    }

    public static <T extends ob1> T bluetooth() {
        return ob1.icon("IconSetJ.bluetooth");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetH {
    public static <T extends ob1> T battery4Bar() {
        return ob1.icon("IconSetH.battery4Bar");
    }

    public static <T extends ob1> T bluetoothDisabled() {
        return ob1.icon("IconSetH.bluetoothDisabled");
    }
}

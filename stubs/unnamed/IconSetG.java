// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetG {
    public static <T extends ob1> T battery3Bar() {
        return ob1.icon("IconSetG.battery3Bar");
    }

    public static <T extends ob1> T bluetoothConnected() {
        return ob1.icon("IconSetG.bluetoothConnected");
    }
}

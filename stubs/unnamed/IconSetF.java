// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetF {
    public static <T extends ob1> T battery2Bar() {
        return ob1.icon("IconSetF.battery2Bar");
    }

    public static <T extends ob1> T bluetoothAudio() {
        return ob1.icon("IconSetF.bluetoothAudio");
    }

    public static ImageVector toList;

    @SafeVarargs
    public static <T> java.util.List<T> toList(T... items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}

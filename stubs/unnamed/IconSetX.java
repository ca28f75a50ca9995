// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetX {
    public static <T extends ob1> T eMobiledata() {
        return ob1.icon("IconSetX.eMobiledata");
    }

    public static <T extends ob1> T flashlightOn() {
        return ob1.icon("IconSetX.flashlightOn");
    }

    public static <T extends ob1> T flourescent() {
        return ob1.icon("IconSetX.flourescent");
    }
}

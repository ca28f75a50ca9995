// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class EuroIcons {
    public static <T extends ob1> T getEuro() {
        return ob1.icon("EuroIcons.getEuro");
    }

    public static <T extends ob1> T getFilter2() {
        return ob1.icon("EuroIcons.getFilter2");
    }

    public static <T extends ob1> T getFilterCenterFocus() {
        return ob1.icon("EuroIcons.getFilterCenterFocus");
    }

    public static <T extends ob1> T getFlare() {
        return ob1.icon("EuroIcons.getFlare");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class DeblurIcons {
    public static <T extends ob1> T getDeblur() {
        return ob1.icon("DeblurIcons.getDeblur");
    }

    public static <T extends ob1> T getExposure() {
        return ob1.icon("DeblurIcons.getExposure");
    }

    public static <T extends ob1> T getFilter8() {
        return ob1.icon("DeblurIcons.getFilter8");
    }
}

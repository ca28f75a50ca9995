// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class OpacityIcons {
    public static <T extends ob1> T opacityIcon() {
        return ob1.icon("OpacityIcons.opacityIcon");
    }

    public static <T extends ob1> T paidIcon() {
        return ob1.icon("OpacityIcons.paidIcon");
    }

    public static <T extends ob1> T pictureInPictureAltIcon() {
        return ob1.icon("OpacityIcons.pictureInPictureAltIcon");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class MicExternalOffIcons {
    public static <T extends ob1> T getMicExternalOff() {
        return ob1.icon("MicExternalOffIcons.getMicExternalOff");
    }

    public static <T extends ob1> T getPanoramaFishEye() {
        return ob1.icon("MicExternalOffIcons.getPanoramaFishEye");
    }

    public static <T extends ob1> T getPhotoSizeSelectSmall() {
        return ob1.icon("MicExternalOffIcons.getPhotoSizeSelectSmall");
    }
}

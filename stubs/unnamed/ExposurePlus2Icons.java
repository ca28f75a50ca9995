// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ExposurePlus2Icons {
    public static <T extends ob1> T getExposurePlus2() {
        return ob1.icon("ExposurePlus2Icons.getExposurePlus2");
    }

    public static <T extends ob1> T getFilterTiltShift() {
        return ob1.icon("ExposurePlus2Icons.getFilterTiltShift");
    }

    public static <T extends ob1> T getFlipCameraAndroid() {
        return ob1.icon("ExposurePlus2Icons.getFlipCameraAndroid");
    }
}

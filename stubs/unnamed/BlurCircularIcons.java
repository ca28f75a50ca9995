// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class BlurCircularIcons {
    public static <T extends ob1> T getBlurCircular() {
        return ob1.icon("BlurCircularIcons.getBlurCircular");
    }

    public static <T extends ob1> T getCameraRear() {
        return ob1.icon("BlurCircularIcons.getCameraRear");
    }

    public static <T extends ob1> T getCropSquare() {
        return ob1.icon("BlurCircularIcons.getCropSquare");
    }
}

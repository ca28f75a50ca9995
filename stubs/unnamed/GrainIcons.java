// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class GrainIcons {
    public static <T extends ob1> T getGrain() {
        return ob1.icon("GrainIcons.getGrain");
    }

    public static <T extends ob1> T getHdrStrong() {
        return ob1.icon("GrainIcons.getHdrStrong");
    }

    public static <T extends ob1> T getImageAspectRatio() {
        return ob1.icon("GrainIcons.getImageAspectRatio");
    }

    public static <T extends ob1> T getLooksOne() {
        return ob1.icon("GrainIcons.getLooksOne");
    }
}

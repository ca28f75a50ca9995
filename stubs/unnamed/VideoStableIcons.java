// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class VideoStableIcons {
    public static <T extends ob1> T getVideoStable() {
        return ob1.icon("VideoStableIcons.getVideoStable");
    }

    public static <T extends ob1> T getWbTwilight() {
        return ob1.icon("VideoStableIcons.getWbTwilight");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class MusicOffIcons {
    public static <T extends ob1> T getMusicOff() {
        return ob1.icon("MusicOffIcons.getMusicOff");
    }

    public static <T extends ob1> T getPanoramaHorizontalSelect() {
        return ob1.icon("MusicOffIcons.getPanoramaHorizontalSelect");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class WavesIcons {
    public static <T extends ob1> T waves() {
        return ob1.icon("WavesIcons.waves");
    }

    public static <T extends ob1> T webStories() {
        return ob1.icon("WavesIcons.webStories");
    }
}

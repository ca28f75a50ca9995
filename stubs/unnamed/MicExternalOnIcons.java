// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class MicExternalOnIcons {
    public static <T extends ob1> T getMicExternalOn() {
        return ob1.icon("MicExternalOnIcons.getMicExternalOn");
    }

    public static <T extends ob1> T getMusicNote() {
        return ob1.icon("MicExternalOnIcons.getMusicNote");
    }

    public static <T extends ob1> T getPanoramaHorizontal() {
        return ob1.icon("MicExternalOnIcons.getPanoramaHorizontal");
    }
}

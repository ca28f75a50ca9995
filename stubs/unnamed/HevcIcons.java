// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class HevcIcons {
    public static <T extends ob1> T getHevc() {
        return ob1.icon("HevcIcons.getHevc");
    }

    public static <T extends ob1> T getImageNotSupported() {
        return ob1.icon("HevcIcons.getImageNotSupported");
    }

    public static <T extends ob1> T getLeakRemove() {
        return ob1.icon("HevcIcons.getLeakRemove");
    }

    public static <T extends ob1> T getLogoDev() {
        return ob1.icon("HevcIcons.getLogoDev");
    }
}

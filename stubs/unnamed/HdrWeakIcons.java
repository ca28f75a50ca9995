// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class HdrWeakIcons {
    public static <T extends ob1> T getHdrWeak() {
        return ob1.icon("HdrWeakIcons.getHdrWeak");
    }

    public static <T extends ob1> T getLinkedCamera() {
        return ob1.icon("HdrWeakIcons.getLinkedCamera");
    }

    public static <T extends ob1> T getLooksTwo() {
        return ob1.icon("HdrWeakIcons.getLooksTwo");
    }
}

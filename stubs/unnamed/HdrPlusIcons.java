// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class HdrPlusIcons {
    public static <T extends ob1> T getHdrPlus() {
        return ob1.icon("HdrPlusIcons.getHdrPlus");
    }

    public static <T extends ob1> T getIso() {
        return ob1.icon("HdrPlusIcons.getIso");
    }

    public static <T extends ob1> T getLooks() {
        return ob1.icon("HdrPlusIcons.getLooks");
    }
}

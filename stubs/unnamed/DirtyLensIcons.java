// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class DirtyLensIcons {
    public static <T extends ob1> T getDirtyLens() {
        return ob1.icon("DirtyLensIcons.getDirtyLens");
    }

    public static <T extends ob1> T getEdit() {
        return ob1.icon("DirtyLensIcons.getEdit");
    }

    public static <T extends ob1> T getFilter6() {
        return ob1.icon("DirtyLensIcons.getFilter6");
    }

    public static <T extends ob1> T getFilterHdr() {
        return ob1.icon("DirtyLensIcons.getFilterHdr");
    }
}

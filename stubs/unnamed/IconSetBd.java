// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetBd {
    public static <T extends ob1> T screenLockRotation() {
        return ob1.icon("IconSetBd.screenLockRotation");
    }

    public static <T extends ob1> T signalCellular4Bar() {
        return ob1.icon("IconSetBd.signalCellular4Bar");
    }

    public static <T extends ob1> T signalWifiBad() {
        return ob1.icon("IconSetBd.signalWifiBad");
    }
}

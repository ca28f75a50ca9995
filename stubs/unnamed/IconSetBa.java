// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetBa {
    public static <T extends ob1> T daydream() {
        return ob1.icon("IconSetBa.daydream");
    }

    public static <T extends ob1> T restartAlt() {
        return ob1.icon("IconSetBa.restartAlt");
    }

    public static <T extends ob1> T screenLockPortrait() {
        return ob1.icon("IconSetBa.screenLockPortrait");
    }

    public static <T extends ob1> T signalCellular0Bar() {
        return ob1.icon("IconSetBa.signalCellular0Bar");
    }

    public static <T extends ob1> T smartToy() {
        return ob1.icon("IconSetBa.smartToy");
    }

    public static <T extends ob1> T wifiLock() {
        return ob1.icon("IconSetBa.wifiLock");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetBc {
    public static <T extends ob1> T screenLockLandscape() {
        return ob1.icon("IconSetBc.screenLockLandscape");
    }

    public static <T extends ob1> T settingsSuggest() {
        return ob1.icon("IconSetBc.settingsSuggest");
    }

    public static <T extends ob1> T signalWifi4Bar() {
        return ob1.icon("IconSetBc.signalWifi4Bar");
    }
}

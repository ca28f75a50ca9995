// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class IconSetBj {
    public static <T extends ob1> T storage() {
        return ob1.icon("IconSetBj.storage");
    }

    public static <T extends ob1> T summarize() {
        return ob1.icon("IconSetBj.summarize");
    }

    public static <T extends ob1> T thermostatAuto() {
        return ob1.icon("IconSetBj.thermostatAuto");
    }

    public static <T extends ob1> T tungsten() {
        return ob1.icon("IconSetBj.tungsten");
    }

    public static <T extends ob1> T wifi() {
        return ob1.icon("IconSetBj.wifi");
    }
}

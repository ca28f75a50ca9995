// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ThermostatAutoIcons {
    public static <T extends ob1> T getThermostatAuto() {
        return ob1.icon("ThermostatAutoIcons.getThermostatAuto");
    }

    public static <T extends ob1> T getTimelapse() {
        return ob1.icon("ThermostatAutoIcons.getTimelapse");
    }

    public static <T extends ob1> T getWbIncandescent() {
        return ob1.icon("ThermostatAutoIcons.getWbIncandescent");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class HdrEnhancedSelectIcons {
    public static <T extends ob1> T getHdrEnhancedSelect() {
        return ob1.icon("HdrEnhancedSelectIcons.getHdrEnhancedSelect");
    }

    public static <T extends ob1> T getHealing() {
        return ob1.icon("HdrEnhancedSelectIcons.getHealing");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class SwitchVideoIcons {
    public static <T extends ob1> T getSwitchVideo() {
        return ob1.icon("SwitchVideoIcons.getSwitchVideo");
    }

    public static <T extends ob1> T getTimer3() {
        return ob1.icon("SwitchVideoIcons.getTimer3");
    }

    public static <T extends ob1> T getTonality() {
        return ob1.icon("SwitchVideoIcons.getTonality");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class EuroSymbolIcons {
    public static <T extends ob1> T euroSymbolIcon() {
        return ob1.icon("EuroSymbolIcons.euroSymbolIcon");
    }

    public static <T extends ob1> T expandIcon() {
        return ob1.icon("EuroSymbolIcons.expandIcon");
    }

    public static <T extends ob1> T extensionOffIcon() {
        return ob1.icon("EuroSymbolIcons.extensionOffIcon");
    }

    public static <T extends ob1> T findReplaceIcon() {
        return ob1.icon("EuroSymbolIcons.findReplaceIcon");
    }

    public static <T extends ob1> T flipToBackIcon() {
        return ob1.icon("EuroSymbolIcons.flipToBackIcon");
    }
}

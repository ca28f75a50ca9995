// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class ReorderIcons {
    public static <T extends ob1> T reorderIcon() {
        return ob1.icon("ReorderIcons.reorderIcon");
    }

    public static <T extends ob1> T restoreIcon() {
        return ob1.icon("ReorderIcons.restoreIcon");
    }

    public static <T extends ob1> T saveIcon() {
        return ob1.icon("ReorderIcons.saveIcon");
    }

    public static <T extends ob1> T scheduleSendIcon() {
        return ob1.icon("ReorderIcons.scheduleSendIcon");
    }

    public static <T extends ob1> T searchOffIcon() {
        return ob1.icon("ReorderIcons.searchOffIcon");
    }

    public static <T extends ob1> T sensorsIcon() {
        return ob1.icon("ReorderIcons.sensorsIcon");
    }

    public static <T extends ob1> T settingsInputCompositeIcon() {
        return ob1.icon("ReorderIcons.settingsInputCompositeIcon");
    }

    public static <T extends ob1> T speakerNotesIcon() {
        return ob1.icon("ReorderIcons.speakerNotesIcon");
    }
}

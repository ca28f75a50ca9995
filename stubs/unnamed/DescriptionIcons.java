// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class DescriptionIcons {
    public static <T extends ob1> T descriptionIcon() {
        return ob1.icon("DescriptionIcons.descriptionIcon");
    }

    public static <T extends ob1> T dragIndicatorIcon() {
        return ob1.icon("DescriptionIcons.dragIndicatorIcon");
    }

    public static <T extends ob1> T fingerprintIcon() {
        return ob1.icon("DescriptionIcons.fingerprintIcon");
    }

    public static <T extends ob1> T flipToFrontIcon() {
        return ob1.icon("DescriptionIcons.flipToFrontIcon");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class PlagiarismIcons {
    public static <T extends ob1> T plagiarismIcon() {
        return ob1.icon("PlagiarismIcons.plagiarismIcon");
    }

    public static <T extends ob1> T polymerIcon() {
        return ob1.icon("PlagiarismIcons.polymerIcon");
    }

    public static <T extends ob1> T publishedWithChangesIcon() {
        return ob1.icon("PlagiarismIcons.publishedWithChangesIcon");
    }
}

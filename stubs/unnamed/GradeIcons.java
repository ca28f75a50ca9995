// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class GradeIcons {
    public static <T extends ob1> T gradeIcon() {
        return ob1.icon("GradeIcons.gradeIcon");
    }

    public static <T extends ob1> T highlightAltIcon() {
        return ob1.icon("GradeIcons.highlightAltIcon");
    }

    public static <T extends ob1> T hourglassFullIcon() {
        return ob1.icon("GradeIcons.hourglassFullIcon");
    }

    public static <T extends ob1> T lineWeightIcon() {
        return ob1.icon("GradeIcons.lineWeightIcon");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class SubjectIcons {
    public static <T extends ob1> T subjectIcon() {
        return ob1.icon("SubjectIcons.subjectIcon");
    }

    public static <T extends ob1> T supportIcon() {
        return ob1.icon("SubjectIcons.supportIcon");
    }

    public static <T extends ob1> T swipeLeftIcon() {
        return ob1.icon("SubjectIcons.swipeLeftIcon");
    }

    public static <T extends ob1> T tabIcon() {
        return ob1.icon("SubjectIcons.tabIcon");
    }

    public static <T extends ob1> T thumbDownOffAltIcon() {
        return ob1.icon("SubjectIcons.thumbDownOffAltIcon");
    }

    public static <T extends ob1> T transcribeIcon() {
        return ob1.icon("SubjectIcons.transcribeIcon");
    }

    public static <T extends ob1> T updateDisabledIcon() {
        return ob1.icon("SubjectIcons.updateDisabledIcon");
    }

    public static <T extends ob1> T viewCozyIcon() {
        return ob1.icon("SubjectIcons.viewCozyIcon");
    }

    public static <T extends ob1> T viewSidebarIcon() {
        return ob1.icon("SubjectIcons.viewSidebarIcon");
    }

    public static <T extends ob1> T visibilityOffIcon() {
        return ob1.icon("SubjectIcons.visibilityOffIcon");
    }

    public static <T extends ob1> T widthWideIcon() {
        return ob1.icon("SubjectIcons.widthWideIcon");
    }
}

// Stand-in for an icon-set holder of material-icons-extended (vector icon getters and caches; path helpers).
// Getters whose path data the first commit lacks return a placeholder vector (one solid shape).
package unnamed;

public final class NoteAddIcons {
    public static <T extends ob1> T noteAddIcon() {
        return ob1.icon("NoteAddIcons.noteAddIcon");
    }

    public static <T extends ob1> T permIdentityIcon() {
        return ob1.icon("NoteAddIcons.permIdentityIcon");
    }

    public static <T extends ob1> T pinInvokeIcon() {
        return ob1.icon("NoteAddIcons.pinInvokeIcon");
    }
}

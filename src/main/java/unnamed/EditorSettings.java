package unnamed;

/** The code editor's settings that its view factory reads: whether the text can be edited. */
public final class EditorSettings {
    public final boolean readOnly;

    public EditorSettings(boolean readOnly) {
        this.readOnly = readOnly;
    }
}

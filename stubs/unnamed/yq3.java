package unnamed;

/** Stands in for Compose ui TextFieldValue: a = the annotated text, b = the packed selection (start in the high 32 bits). */
public final class yq3 {
    public final ff a;
    public final long b;

    /** a and b under the names the selection code reads. */
    public final ff formattedText;
    public final long selection;

    public yq3(ff a, long b, Object composition) {
        this.a = a;
        this.b = b;
        this.formattedText = a;
        this.selection = b;
    }

    /** TextFieldValue.selection as the text field's caret code reads it. */
    public long getSelection() {
        return b;
    }
}

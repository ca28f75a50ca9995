package unnamed;

/** Stands in for Compose ui TextFieldValue: a = the annotated text, b = the packed selection (start in the high 32 bits). */
public final class yq3 {
    public final ff a;
    public final long b;

    public yq3(ff a, long b, Object composition) {
        this.a = a;
        this.b = b;
    }

    /** TextFieldValue.selection as the text field's caret code reads it. */
    public long getSelection() {
        return b;
    }
}

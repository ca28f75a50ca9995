package unnamed;

/** Stands in for Compose ui AnnotatedString (o = its text). */
public final class ff {
    public final String o;

    /** o under the name the selection code reads. */
    public final String text;

    public ff(String o) {
        this.o = o;
        this.text = o;
    }
}

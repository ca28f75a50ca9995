package unnamed;

/** Stands in for Compose ui AnnotatedString (o = its text). */
public final class ff {
    public final String o;

    public ff(String o) {
        this.o = o;
    }
}

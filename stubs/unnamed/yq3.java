package unnamed;

/** Stands in for Compose ui TextFieldValue: text and packed selection (start in the high 32 bits). */
public final class yq3 {
    public final String a;
    public final long b;

    public yq3(String a, long b) {
        this.a = a;
        this.b = b;
    }
}

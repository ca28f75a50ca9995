package unnamed;

/** Stands in for Compose ui FontStyle (a = Normal 0 / Italic 1). */
public final class x11 {
    public final int a;

    public x11(int a) {
        this.a = a;
    }
}

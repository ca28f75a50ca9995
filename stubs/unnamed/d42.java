package unnamed;

/** Stands in for the R8-merged singleton class d42; {@code EmptyHolder.EMPTY}, the composer's Empty marker, is one. */
public class d42 extends lk {
    public d42(int kind) {
        super(kind);
    }
}

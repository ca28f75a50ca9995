package unnamed;

/**
 * Stands in for an R8-merged class of library singletons told apart by {@code kind}; the
 * composer's Empty marker is one of them (see {@link e40}).
 */
public class lk implements EmptyMarker, SharedMarker, SlotMarker {
    public final int kind;

    public lk(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return this == e40.a ? "Empty" : "lk(" + kind + ")";
    }
}

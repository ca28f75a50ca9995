package unnamed;

/** Stands in for an androidx.lifecycle view-model initializer picked by kind. */
public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/** Stands in for kotlinx.coroutines.internal.Symbol: a named marker object. */
public final class y01 {
    public final int kind;
    public final String name;

    public y01(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}

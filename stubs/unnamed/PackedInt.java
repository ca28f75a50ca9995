package unnamed;

/** Stands in for a Compose inline value class over an int. */
public final class PackedInt {
    public final int value;

    public PackedInt(int value) {
        this.value = value;
    }
}

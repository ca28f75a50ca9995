package unnamed;

/**
 * Holds two final values. Equality and hashing are by identity only.
 */
public final class ResolvedPair {
    public final o42 first;
    public final kh1 second;

    public ResolvedPair(o42 first, kh1 second) {
        this.first = first;
        this.second = second;
    }
}

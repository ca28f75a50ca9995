package unnamed;

/** Stands in for the generated hashCode step that adds a string's hash and multiplies. */
public final class Hashing {
    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}

package unnamed;

/** Stands in for the generated hashCode step that adds a string's hash and multiplies. */
public final class Hashing {
    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The same step with the arguments in the order (hash, multiplier, value) and any value (added by the kotlin helper). */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}

// Stands in for the Kotlin compiler's string-template builder: prefix + index + suffix.
package unnamed;
public final class MessageBuilder {
    public static StringBuilder withIndex(int index, String prefix, String suffix) {
        return new StringBuilder(prefix).append(index).append(suffix);
    }
}

package unnamed;

/** Stands in for kotlin.text's isNullOrBlank, negated: a value with some non-blank text. */
public final class Validation {
    public static boolean isPresent(String value) {
        return value != null && !kotlin.text.StringsKt.isBlank(value);
    }
}

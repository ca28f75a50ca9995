// Stands in for the Kotlin compiler's Nothing and when-exhaustiveness throws.
package unnamed;
public final class NothingErrors {
    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** The exception a suspend call typed Nothing raises when it returns after all. */
    public static RuntimeException nothingValueException() {
        return new kotlin.KotlinNothingValueException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

// Stands in for the Kotlin compiler's Nothing and when-exhaustiveness throws.
package unnamed;
public final class NothingErrors {
    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

// Stands in for kotlin.Function as the common type of the function interfaces (ComposeBlock keeps its content as one).
package unnamed;

public interface CallbackBase {
}

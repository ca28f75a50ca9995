// Stands in for the key of ComposeContentLambda3's pointer-input modifier (default kind): the object the modifier's
// effect and handler are keyed on; it is only compared and handed on.
package unnamed;

public final class CaseHolder {
}

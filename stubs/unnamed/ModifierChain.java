// Stand-in: Compose ui's Modifier as other screens name the type; every modifier element implements it (see k12).
package unnamed;

public interface ModifierChain extends UiModifier {
    /** then(other) as some callers spell it. */
    default k12 append(k12 other) {
        return e(other);
    }
}

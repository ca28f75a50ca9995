// Stand-in for Compose ui's AccessibilityAction(label, action).
package unnamed;

/**
 * Equality here is by identity, unlike Compose's AccessibilityAction, which compares label and
 * action.
 */
public final class ActionEntry {
    public final String label;
    public final kotlin.jvm.functions.Function0<Object> action;

    public ActionEntry(String label, kotlin.jvm.functions.Function0<Object> action) {
        this.label = label;
        this.action = action;
    }
}

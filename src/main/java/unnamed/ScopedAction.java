package unnamed;

/**
 * Single-method callback that applies an action to a target within a context.
 */
public interface ScopedAction {
    void apply(ActionTarget target, ActionContext context);
}

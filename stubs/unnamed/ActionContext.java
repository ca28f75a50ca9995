// Stand-in for the unidentified context type that ScopedAction.apply takes (and the left-out change-list
// operations); no members are called.
package unnamed;

public interface ActionContext {
}

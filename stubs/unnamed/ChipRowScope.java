// Stand-in: a layout scope type (RowScope / ColumnScope / BoxScope / FlowRowScope ...) as a screen names it; the
// scope object UiNodes hands to content slots (UiScope) implements it.
package unnamed;

public interface ChipRowScope {
}

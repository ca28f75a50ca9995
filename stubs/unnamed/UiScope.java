// Part of the Compose UI stand-in: the one scope object (RowScope, ColumnScope, BoxScope, FlowRowScope,
// SegmentedButtonRowScope ...) that layout functions hand to their content slots. Its scope functions
// (weight, align) are modifier builders in Modifiers and fr0.
package unnamed;

public final class UiScope extends fr0 implements ChipRowScope, LayoutScope, ContentScope, SegmentRowScope, ColumnContext, Scope {
    public static final UiScope INSTANCE = new UiScope();

    private UiScope() {
    }
}

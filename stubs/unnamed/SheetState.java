// Stand-in for material3's SheetState (R8: cd3), the state of a (modal) bottom sheet: its AnchoredDraggableState
// (anchoredState, R8 field d). Nothing is measured, so the sheet has no anchors until a caller sets them; moving
// to a value takes it at once (animations take their target at once here).
package unnamed;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public final AnchoredDragState anchoredState;
    /** anchoredState under its R8 name. */
    public final AnchoredDragState d;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchoredState = new AnchoredDragState(initialValue);
        this.d = anchoredState;
    }

    public SheetValue getCurrentValue() {
        return (SheetValue) anchoredState.g.getValue();
    }

    public void expand() {
        anchoredState.g.setValue(SheetValue.Expanded);
    }

    public void partialExpand() {
        anchoredState.g.setValue(SheetValue.PartiallyExpanded);
    }

    public void hide() {
        anchoredState.g.setValue(SheetValue.Hidden);
    }
}

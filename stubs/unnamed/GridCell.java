// Stand-ins for Compose foundation's LazyGridMeasuredItem (GridCell: its main-axis size, and where place() puts it)
// and LazyGridSlots (SlotLayout: the cross-axis offset of each slot, an int[] in offsets), as a grid line
// (BlockLayout) places its items. Nothing is drawn; placing an item keeps its position.
package unnamed;

public final class GridCell {
    public final int size;
    public int mainAxisOffset;
    public int crossAxisOffset;
    public int row;
    public int column;

    public GridCell(int size) {
        this.size = size;
    }

    public void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.row = row;
        this.column = column;
    }
}

final class SlotLayout {
    public final Object offsets;

    SlotLayout(int[] offsets) {
        this.offsets = offsets;
    }
}

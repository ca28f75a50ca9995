/*
 * Holds the cells of one row with their column spans and horizontal slot offsets, and positions
 * them in one pass. The constructor derives maxWidth from the largest cell size and totalCols from
 * that; position then walks the cells left to right and places each one at the offset of its first
 * slot.
 */
package unnamed;

import java.util.List;

public final class BlockLayout {
   public final GridCell[] targets;
   public final SlotLayout horizontalOffsets;
   public final List colWidths;
   public final int maxWidth;
   public final int totalCols;
   public final int minColWidth;
   public final int rowHeight;

   public BlockLayout(int typeId, GridCell[] targets, SlotLayout horizontalOffsets, List colWidths, int minColWidth) {
      this.rowHeight = typeId;
      this.targets = targets;
      this.horizontalOffsets = horizontalOffsets;
      this.colWidths = colWidths;
      this.minColWidth = minColWidth;
      int largest = 0;

      // maxWidth stays 0 when targets is empty.
      for(GridCell cell : targets) {
         largest = Math.max(largest, cell.size);
      }

      this.maxWidth = largest;
      // The parameter is reused for the sum. A negative minColWidth larger than maxWidth would
      // make the sum negative, so it is clamped: maxWidth 4 with minColWidth -6 gives 0.
      typeId = this.maxWidth + this.minColWidth;
      if (typeId < 0) {
         typeId = 0;
      }

      this.totalCols = typeId;
   }

   public final GridCell[] position(int offset, int layoutWidth, int layoutHeight) {
      GridCell[] cells = this.targets;
      int spanIndex = 0;
      int slot = 0;

      for(GridCell cell : cells) {
         // colWidths needs at least one entry per cell. Spans 1, 2, 1 place the cells at slots 0,
         // 1 and 3, and each slot indexes horizontalOffsets.offsets.
         int span = (int)((SpanSize)this.colWidths.get(spanIndex)).packed;
         cell.place(offset, ((int[])this.horizontalOffsets.offsets)[slot], layoutWidth, layoutHeight, this.rowHeight, slot);
         slot += span;
         ++spanIndex;
      }

      return cells;
   }
}

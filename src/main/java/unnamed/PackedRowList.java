/*
 * Read-only list view that creates a PackedRow for each index over a PackedTable.
 */
package unnamed;

public final class PackedRowList extends IndexedListBase {

	public PackedRowList(PackedTable source, int rowCount) {
		super();
		this.source = source;
		this.count = rowCount;
	}

	@Override
	public final Object getItem(int index) {
		PackedTable src = this.source;
		int rowOffset = src.baseOffset;
		int columnCount = rowOffset + 4;
		// Rows sit 12 positions apart after 4 positions past baseOffset, so baseOffset 100 and
		// index 2 give 128.
		return new PackedRow(src, (12 * index) + columnCount);
	}

	@Override
	public final int size() {
		return count;
	}


	public final PackedTable source;

	public final int count;
}

// Stand-in for a FlatBuffers struct that PackedRowList hands out: the table it lies in and its offset there.
package unnamed;

public final class PackedRow {
    public final PackedTable table;
    public final int offset;

    public PackedRow(PackedTable table, int offset) {
        this.table = table;
        this.offset = offset;
    }
}

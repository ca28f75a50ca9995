// Stand-in for a FlatBuffers table (emoji2's metadata reader is the likely owner) as PackedRowList reads it: the
// offset of its data.
package unnamed;

public class PackedTable {
    public int baseOffset;
}

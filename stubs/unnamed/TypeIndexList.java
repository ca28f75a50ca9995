// Stand-in for dexlib2's list of a method's parameter types: count type indexes, two bytes each from offset in the
// dex file's data section, read as type names. kind is the R8-merged list's kind (1, the parameter types).
package unnamed;

public final class TypeIndexList extends IndexedListBase {
    public final DexMethodRef method;
    public final int offset;
    public final int count;
    public final int kind;

    public TypeIndexList(DexMethodRef method, int offset, int count, int kind) {
        this.method = method;
        this.offset = offset;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object getItem(int index) {
        DexFileData data = method.dexFile;
        return data.typeNames.get(data.dataBuffer.readUshort(offset + 2 * index));
    }

    @Override
    public int size() {
        return count;
    }
}

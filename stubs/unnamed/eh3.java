package unnamed;

/** Stands in for androidx.collection's SparseArrayCompat as its compaction and value iterator (IndexedIterator) read it:
 * garbage flag n, keys o, values p, size q. */
public final class eh3 {
    public boolean n;
    public int[] o = new int[0];
    public Object[] p = new Object[0];
    public int q;

    /** size(): the count after removed entries are compacted away. */
    public int f() {
        if (n) {
            PremiumScreens.compactSparseArray(this);
        }
        return q;
    }

    /** valueAt(index), after the same compaction. */
    public Object g(int index) {
        if (n) {
            PremiumScreens.compactSparseArray(this);
        }
        return p[index];
    }
}

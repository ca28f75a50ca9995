package unnamed;

/** Stands in for androidx.collection's SparseArrayCompat as its compaction reads it: garbage flag n, keys o, values p, size q. */
public final class eh3 {
    public boolean n;
    public int[] o = new int[0];
    public Object[] p = new Object[0];
    public int q;
}

// Stand-in for RecyclerView.ItemAnimator.ItemHolderInfo: where an item view was or will be.
package unnamed;

public final class ItemBounds {
    public int left;
    public int top;
}

// Stand-in for RecyclerView.Recycler: the holders kept aside for reuse (cachedViews) and the scrapped ones.
package unnamed;

import java.util.ArrayList;

public final class ViewRecycler {
    public final ArrayList<ItemHolder> cachedViews = new ArrayList<>();
    public final ArrayList<ItemHolder> scrap = new ArrayList<>();
    public final ArrayList<ItemHolder> pool = new ArrayList<>();

    /** Moves a cached holder to the shared pool. */
    public void recycleCachedView(int index) {
        pool.add(cachedViews.remove(index));
    }

    public void unscrapView(ItemHolder holder) {
        scrap.remove(holder);
    }
}

// Stand-in for RecyclerView.LayoutParams: a child's layout params, with the flag that its decor insets need redoing.
package unnamed;

import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.LayoutParams {
    public boolean insetsDirty = true;

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}

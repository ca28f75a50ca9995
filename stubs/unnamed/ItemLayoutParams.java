// Stand-in for RecyclerView.LayoutParams (also named ListLayoutParams, the base of GridLayoutManager's
// SlotLayoutParams): a child's layout params with margins, and the flag that its decor insets need redoing.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public boolean insetsDirty = true;

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }

    public ItemLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ItemLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public ItemLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}

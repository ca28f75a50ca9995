// Stand-in for androidx.appcompat.widget.AppCompatSpinner: u the popup background's padding, t the drop-down width
// (-1 match, -2 wrap content), a(adapter, background) the width its widest items need.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

/**
 * Only the content-width measure is kept: with the selection at 20 of 25 items, end is 25 and
 * start 20-(15-5)=10, so items 10 to 24 are measured, plus background padding.
 */
public class gi extends Spinner {
    public final Rect u = new Rect();
    public int t = -2;

    public gi(Context context) {
        super(context);
    }

    /** Measures up to 15 items around the selection; the widest, plus the background's padding. */
    public final int a(SpinnerAdapter adapter, Drawable background) {
        if (adapter == null) {
            return 0;
        }
        int widthSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredHeight(), View.MeasureSpec.UNSPECIFIED);
        int start = Math.max(0, getSelectedItemPosition());
        int end = Math.min(adapter.getCount(), start + 15);
        start = Math.max(0, start - (15 - (end - start)));
        int width = 0;
        View itemView = null;
        int itemType = 0;
        for (int i = start; i < end; i++) {
            int type = adapter.getItemViewType(i);
            if (type != itemType) {
                itemType = type;
                itemView = null;
            }
            itemView = adapter.getView(i, itemView, this);
            if (itemView.getLayoutParams() == null) {
                itemView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
            }
            itemView.measure(widthSpec, heightSpec);
            width = Math.max(width, itemView.getMeasuredWidth());
        }
        if (background != null) {
            background.getPadding(u);
            width += u.left + u.right;
        }
        return width;
    }
}

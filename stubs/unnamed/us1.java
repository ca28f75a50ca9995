// Stand-in for androidx.appcompat.widget.ListPopupWindow (obfuscated members as the code reaches them): a list in a
// PopupWindow (M) shown as a drop-down of the anchor B. p the list view, C its item click listener, L modal,
// r the popup width, s the horizontal offset, I the handler and E the resize task; d() shows or updates it,
// r(width) sizes it to hold content of that width. As PopupHandle (ShowableListMenu) it shows, dismisses, tells
// whether it shows and hands out its list view.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public class us1 implements PopupHandle {
    public final Context a;
    public View B;
    public AdapterView.OnItemClickListener C;
    public boolean L;
    public final PopupWindow M;
    /** The same PopupWindow as M, as the list's data-set observer names it. */
    public final PopupWindow window;
    public dq0 p;
    public int r = -2;
    public int s;
    public final Handler I = new Handler(Looper.getMainLooper());
    public final rs1 E = new rs1(this);
    private ListAdapter listAdapter;

    public us1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.a = context;
        this.M = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
        this.window = M;
        M.setInputMethodMode(1);
    }

    public void setAdapter(ListAdapter adapter) {
        listAdapter = adapter;
        if (p != null) {
            p.setAdapter(adapter);
        }
    }

    /** Sizes the popup so that content of this width fits inside its background's padding. */
    public final void r(int width) {
        Drawable background = M.getBackground();
        if (background != null) {
            Rect padding = new Rect();
            background.getPadding(padding);
            r = padding.left + padding.right + width;
        } else {
            r = width;
        }
    }

    public final void d() {
        if (p == null) {
            p = new dq0(a, !L);
            p.setAdapter(listAdapter);
            p.setOnItemClickListener(C);
            p.setFocusable(true);
            p.setFocusableInTouchMode(true);
            p.setOnScrollListener(new PopupScrollListener(this));
            M.setContentView(p);
        }
        M.setWidth(r);
        M.setHeight(-2);
        if (M.isShowing()) {
            M.update(B, s, 0, r, -2);
        } else {
            M.setOutsideTouchable(!L);
            M.setFocusable(L);
            M.showAsDropDown(B, s, 0);
        }
    }

    /** Lays the showing popup out again for changed data. */
    public final void refresh() {
        d();
    }

    @Override
    public boolean isShowing() {
        return M.isShowing();
    }

    @Override
    public void show() {
        d();
    }

    @Override
    public dq0 getAnchor() {
        return p;
    }

    @Override
    public final void dismiss() {
        M.dismiss();
        M.setContentView(null);
        p = null;
        I.removeCallbacks(E);
    }
}

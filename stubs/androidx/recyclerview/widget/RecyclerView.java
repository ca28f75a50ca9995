// Stand-in for androidx.recyclerview.widget.RecyclerView with the obfuscated members its adapter-update callback
// (RecyclerViewUpdater) reaches: y layout manager, r child helper (r.value = hidden views), o recycler, q0 state,
// V item animator, t0/u0 "items added/removed" flags, S() runs pending animations, f(holder) re-attaches a holder's
// view, static I(view) the holder of a child view.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import unnamed.ItemHolder;
import unnamed.ListItemAnimator;
import unnamed.ViewRecycler;

public class RecyclerView extends ViewGroup {
    /** The layout manager's item-change callbacks; a plain layout manager ignores them. */
    public static class LayoutManager {
        public void X(int positionStart, int itemCount) {
        }

        public void a0(int positionStart, int itemCount) {
        }

        public void Z(int positionStart, int itemCount) {
        }

        public void b0(int positionStart, int itemCount) {
        }
    }

    /** The children as the adapter sees them; value lists the views hidden while they animate out. */
    public final class ChildHelper {
        public final ArrayList<View> value = new ArrayList<>();

        public int getChildCount() {
            return RecyclerView.this.getChildCount() - value.size();
        }

        public View getChildAt(int index) {
            int seen = -1;
            for (int i = 0; i < RecyclerView.this.getChildCount(); i++) {
                View child = RecyclerView.this.getChildAt(i);
                if (!value.contains(child) && ++seen == index) {
                    return child;
                }
            }
            return null;
        }
    }

    public static final class State {
        public boolean f;
    }

    public LayoutManager y = new LayoutManager();
    public final ChildHelper r = new ChildHelper();
    public final ViewRecycler o = new ViewRecycler();
    public final State q0 = new State();
    public Object V = new ListItemAnimator();
    public boolean t0;
    public boolean u0;

    public RecyclerView(Context context) {
        super(context);
    }

    public static ItemHolder I(View view) {
        return view == null ? null : (ItemHolder) view.getTag(ItemHolder.TAG_KEY);
    }

    public void S() {
        post(() -> ((ListItemAnimator) V).runPendingAnimations());
    }

    public void f(ItemHolder holder) {
        View view = holder.itemView;
        if (view.getParent() == this) {
            r.value.remove(view);
        } else {
            addView(view);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}

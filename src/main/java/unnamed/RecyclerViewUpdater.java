/*
 * Applies adapter changes and animation requests to a RecyclerView by working on its fields
 * directly. dispatchUpdate forwards a command's start and count to one of four methods on field y.
 * The offset and removal methods rewrite positions or flags on the attached children read through
 * field r and on the cached views of the recycler in field o, then set flags on the view. The
 * animation methods hand holders to the ListItemAnimator in field V, and detachViewAt removes a
 * child after clearing its animation.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class RecyclerViewUpdater {
    public final RecyclerView recyclerView;

    public RecyclerViewUpdater(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void dispatchUpdate(AdapterUpdate op) {
        int command = op.command;
        RecyclerView recyclerView = this.recyclerView;
        // Commands 1, 2, 4 and 8 each map to a different method; any other value is ignored.
        if (command == 1) {
            recyclerView.y.X(op.start, op.count);
            return;
        }
        if (command == 2) {
            recyclerView.y.a0(op.start, op.count);
            return;
        }
        if (command != 4) {
            if (command != 8) {
                return;
            }
            recyclerView.y.Z(op.start, op.count);
        } else {
            recyclerView.y.b0(op.start, op.count);
        }
    }

    public ItemHolder findHiddenViewHolder(int position) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.r.getChildCount();
        ItemHolder found = null;
        for (int index = 0; index < childCount; index++) {
            ItemHolder holder = RecyclerView.I(recyclerView.r.getChildAt(index));
            if (holder != null && !holder.isRemoved() && holder.position == position) {
                found = holder;
                // The first match that is not hidden wins
                if (!((ArrayList) recyclerView.r.value).contains(holder.itemView)) {
                    break;
                }
            }
        }
        // If the loop ended without breaking, found is the last match and is in the list, so null
        // is returned; only a match absent from that list is ever returned.
        if (found != null && !((ArrayList) recyclerView.r.value).contains(found.itemView)) {
            return found;
        }
        return null;
    }

    public void markRangeRemoved(int positionStart, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.r.getChildCount();
        // The range is half-open: start 5 with count 3 covers positions 5, 6 and 7.
        int positionEnd = positionStart + itemCount;
        for (int index = 0; index < childCount; index++) {
            View child = recyclerView.r.getChildAt(index);
            ItemHolder holder = RecyclerView.I(child);
            // Only attached holders that are not ignored are flagged, with both 2 and 1024, and
            // their layout params are marked insets-dirty.
            if (holder != null && !holder.shouldIgnore()) {
                int position = holder.position;
                if (position >= positionStart && position < positionEnd) {
                    holder.addFlags(2);
                    holder.addFlags(1024);
                    ((ItemLayoutParams) child.getLayoutParams()).insetsDirty = true;
                }
            }
        }
        ViewRecycler recycler = recyclerView.o;
        ArrayList arrayList = recycler.cachedViews;
        // Walks the cached views from the end, so if recycleCachedView removes an entry the
        // indices still to visit stay unchanged.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            ItemHolder holder = (ItemHolder) arrayList.get(size);
            if (holder != null) {
                int position = holder.position;
                if (position >= positionStart && position < positionEnd) {
                    holder.addFlags(2);
                    recycler.recycleCachedView(size);
                }
            }
        }
        recyclerView.u0 = true;
    }

    public void offsetPositionsForInsert(int positionStart, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.r.getChildCount();
        int index = 0;
        while (true) {
            if (index >= childCount) {
                break;
            }
            ItemHolder holder = RecyclerView.I(recyclerView.r.getChildAt(index));
            if (holder != null) {
                if (!holder.shouldIgnore()) {
                    // Each holder at or after the insert point shifts by itemCount: inserting 2 at
                    // 4 moves 4 to 6 and leaves 3 alone.
                    if (holder.position >= positionStart) {
                        holder.offsetPosition(itemCount, false);
                        recyclerView.q0.f = true;
                    }
                }
            }
            index++;
        }
        ArrayList arrayList = recyclerView.o.cachedViews;
        int size = arrayList.size();
        // Cached holders follow the same rule but skip the shouldIgnore check.
        for (int cachedIndex = 0; cachedIndex < size; cachedIndex++) {
            ItemHolder holder = (ItemHolder) arrayList.get(cachedIndex);
            if (holder != null) {
                if (holder.position >= positionStart) {
                    holder.offsetPosition(itemCount, false);
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.t0 = true;
    }

    public void offsetPositionsForMove(int from, int to) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.r.getChildCount();
        int cachedOffset = -1;
        int start;
        int end;
        int inBetweenOffset;
        // Only positions between from and to inclusive move: the moved item jumps by to - from and
        // the rest step one place toward its old slot; moving 2 to 5 turns 2 into 5 and 3, 4, 5
        // into 2, 3, 4.
        if (from < to) {
            start = from;
            end = to;
            inBetweenOffset = -1;
        } else {
            end = from;
            start = to;
            inBetweenOffset = 1;
        }
        for (int index = 0; index < childCount; index++) {
            ItemHolder holder = RecyclerView.I(recyclerView.r.getChildAt(index));
            if (holder != null) {
                int position = holder.position;
                if (position >= start && position <= end) {
                    if (position == from) {
                        holder.offsetPosition(to - from, false);
                    } else {
                        holder.offsetPosition(inBetweenOffset, false);
                    }
                    recyclerView.q0.f = true;
                }
            }
        }
        ArrayList arrayList = recyclerView.o.cachedViews;
        int cachedStart;
        int cachedEnd;
        // Cached views use the same range and offsets, with cachedOffset starting at -1 and set to
        // 1 when from is not below to.
        if (from < to) {
            cachedStart = from;
            cachedEnd = to;
        } else {
            cachedEnd = from;
            cachedStart = to;
            cachedOffset = 1;
        }
        int size = arrayList.size();
        for (int cachedIndex = 0; cachedIndex < size; cachedIndex++) {
            ItemHolder holder = (ItemHolder) arrayList.get(cachedIndex);
            if (holder != null) {
                int position = holder.position;
                if (position >= cachedStart && position <= cachedEnd) {
                    if (position == from) {
                        holder.offsetPosition(to - from, false);
                    } else {
                        holder.offsetPosition(cachedOffset, false);
                    }
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.t0 = true;
    }

    public void animateAppearance(ItemHolder holder, ItemBounds preInfo, ItemBounds postInfo) {
        boolean z;
        holder.setRecyclable(false);
        RecyclerView recyclerView = this.recyclerView;
        ListItemAnimator animator = (ListItemAnimator) recyclerView.V;
        if (preInfo != null) {
            animator.getClass();
            // With pre-layout bounds at a different position the appearance is animated as a move,
            // and S() is called only when animateMove returns true.
            if (preInfo.left != postInfo.left || preInfo.top != postInfo.top) {
                z = animator.animateMove(holder, preInfo.left, preInfo.top, postInfo.left, postInfo.top);
                if (z) {
                    recyclerView.S();
                    return;
                }
                return;
            }
        }
        // Otherwise the view starts fully transparent, is queued as a pending addition, and S() is
        // called.
        animator.resetAnimation(holder);
        holder.itemView.setAlpha(0.0f);
        animator.pendingAdditions.add(holder);
        z = true;
        if (z) {
            recyclerView.S();
        }
    }

    public void animatePersistence(ItemHolder holder, ItemBounds preInfo, ItemBounds postInfo) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.o.unscrapView(holder);
        recyclerView.f(holder);
        holder.setRecyclable(false);
        ListItemAnimator animator = (ListItemAnimator) recyclerView.V;
        animator.getClass();
        int oldLeft = preInfo.left;
        int oldTop = preInfo.top;
        View view = holder.itemView;
        // Without post-layout bounds the view's current left and top serve as the target.
        int left = postInfo == null ? view.getLeft() : postInfo.left;
        int top = postInfo == null ? view.getTop() : postInfo.top;
        // Removed holders and holders whose position did not change are queued for removal; others
        // are first laid out at the new position with their size kept, then animated as a move.
        if (holder.isRemoved() || (oldLeft == left && oldTop == top)) {
            animator.resetAnimation(holder);
            animator.pendingRemovals.add(holder);
        } else {
            view.layout(left, top, view.getWidth() + left, view.getHeight() + top);
            boolean g = animator.animateMove(holder, oldLeft, oldTop, left, top);
            if (g) {
                recyclerView.S();
                return;
            }
            return;
        }
        recyclerView.S();
    }

    public void detachViewAt(int index) {
        // The child's animation is cleared before removal; removeViewAt runs even when getChildAt
        // returned null.
        ViewGroup viewGroup = this.recyclerView;
        View childAt = viewGroup.getChildAt(index);
        if (childAt != null) {
            RecyclerView.I(childAt);
            childAt.clearAnimation();
        }
        viewGroup.removeViewAt(index);
    }
}

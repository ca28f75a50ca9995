// Stand-in for androidx.recyclerview DefaultItemAnimator without timing: queued moves, additions and removals are
// applied at once when the pending animations run.
package unnamed;

import java.util.ArrayList;

public final class ListItemAnimator {
    public final ArrayList<ItemHolder> pendingAdditions = new ArrayList<>();
    public final ArrayList<ItemHolder> pendingRemovals = new ArrayList<>();
    public final ArrayList<ItemHolder> pendingMoves = new ArrayList<>();

    /** Queues a move of the holder's view; false when it does not move. */
    public boolean animateMove(ItemHolder holder, int fromX, int fromY, int toX, int toY) {
        int deltaX = toX - fromX;
        int deltaY = toY - fromY;
        if (deltaX == 0 && deltaY == 0) {
            return false;
        }
        holder.itemView.setTranslationX(-deltaX);
        holder.itemView.setTranslationY(-deltaY);
        pendingMoves.add(holder);
        return true;
    }

    public void resetAnimation(ItemHolder holder) {
        holder.itemView.animate().cancel();
        pendingAdditions.remove(holder);
        pendingRemovals.remove(holder);
        pendingMoves.remove(holder);
    }

    public void runPendingAnimations() {
        for (ItemHolder holder : pendingMoves) {
            holder.itemView.setTranslationX(0);
            holder.itemView.setTranslationY(0);
            holder.setRecyclable(true);
        }
        for (ItemHolder holder : pendingAdditions) {
            holder.itemView.setAlpha(1f);
            holder.setRecyclable(true);
        }
        for (ItemHolder holder : pendingRemovals) {
            holder.itemView.setAlpha(0f);
            holder.setRecyclable(true);
        }
        pendingMoves.clear();
        pendingAdditions.clear();
        pendingRemovals.clear();
    }
}

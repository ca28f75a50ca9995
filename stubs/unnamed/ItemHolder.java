// Stand-in for RecyclerView.ViewHolder: an item view, its adapter position and state flags (2 = removed,
// 128 = ignore, 1024 = adapter position unknown, 16 = not recyclable).
package unnamed;

import android.view.View;

public class ItemHolder {
    public static final int TAG_KEY = 0x7f0f0001;
    public final View itemView;
    public int position;
    public int oldPosition = -1;
    public int flags;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
        itemView.setTag(TAG_KEY, this);
    }

    public boolean isRemoved() {
        return (flags & 2) != 0;
    }

    public boolean shouldIgnore() {
        return (flags & 128) != 0;
    }

    public void addFlags(int flag) {
        flags |= flag;
    }

    /**
     * applyToPreLayout is ignored; RecyclerView uses it to shift the pre-layout position and marks
     * insets dirty.
     */
    public void offsetPosition(int offset, boolean applyToPreLayout) {
        if (oldPosition == -1) {
            oldPosition = position;
        }
        position += offset;
    }

    public void setRecyclable(boolean recyclable) {
        if (recyclable) {
            flags &= ~16;
        } else {
            flags |= 16;
        }
    }
}

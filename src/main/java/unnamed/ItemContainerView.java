/*
 * View group that starts with one ItemSlotView, which it adds as a child and records as both
 * existing and available. It tags itself to be hidden in the inspector, measures to zero and lays
 * out nothing.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.vm.sbcore.R;

import java.util.ArrayList;

public final class ItemContainerView extends ViewGroup {
    public int nextIndex;
    public final int maxSize;
    public final ArrayList allViews;
    public final ArrayList availableViews;
    public final IndexedMap viewMap;

    public ItemContainerView(Context context) {
        super(context);
        this.maxSize = 5;
        this.allViews = new ArrayList();
        this.availableViews = new ArrayList();
        this.viewMap = new IndexedMap(8);
        // Children may draw outside the bounds, which matters because this view measures itself to
        // zero size.
        setClipChildren(false);
        ItemSlotView slotView = new ItemSlotView(context);
        addView(slotView);
        this.allViews.add(slotView);
        this.availableViews.add(slotView);
        // Starts at 1 because the first slot view has already been created.
        this.nextIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    /**
     * Always reports zero by zero, whatever the parent's measure specs are.
     */
    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    /**
     * Left empty, so changes to children never start a layout pass through this view.
     */
    @Override
    public final void requestLayout() {
    }
}

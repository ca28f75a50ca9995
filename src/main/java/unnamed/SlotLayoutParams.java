/*
 * Layout params that add a slot index and a slot count to ItemLayoutParams.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class SlotLayoutParams extends ItemLayoutParams {
    public int slotIndex;
    public int slotCount;

    public SlotLayoutParams(int i, int i2) {
        super(i, i2);
        // Only this constructor sets slotIndex to -1; the others leave both slotIndex and
        // slotCount at 0.
        this.slotIndex = -1;
        this.slotCount = 0;
    }

    public SlotLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public SlotLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public SlotLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}

/*
 * Nested-scroll connection that feeds scroll and fling into a sheet's anchored drag state. Upward
 * pre-scroll and any post-scroll from source 1 move the drag offset and report the offset change
 * as consumed y. Pre-fling sends an upward velocity to the scope function and consumes it only
 * while the sheet sits above its minimum anchor. Post-fling always sends the remaining velocity
 * and reports all of it consumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
public final class SheetScrollConnection implements ScrollConnection {
    public final SheetState dragState;
    public final UnaryFunction scope;

    public SheetScrollConnection(SheetState dragState, UnaryFunction scope) {
        this.dragState = dragState;
        this.scope = scope;
    }

    @Override // unnamed.ScrollConnection
    public final long onPostScroll(int source, long consumed, long available) {
        // Only source 1 is handled; other sources consume nothing.
        if (source != 1) {
            return 0L;
        }
        AnchoredDragState anchoredState = this.dragState.anchoredState;
        // The low 32 bits of available hold y as float bits, and the new offset is derived from
        // that y.
        float newOffset = anchoredState.offsetFor(Float.intBitsToFloat((int) (available & 4294967295L)));
        FloatState offsetState = anchoredState.dragOffset;
        // A NaN offset counts as 0, so the first move reports the whole new offset as consumed.
        float previous = Float.isNaN(offsetState.get()) ? 0.0f : offsetState.get();
        offsetState.set(newOffset);
        // Consumed y is the change in offset: for example, an old offset of 100 and a new one of
        // 80 return y = -20 with x = 0.
        return packFloat(newOffset - previous);
    }

    @Override // unnamed.ScrollConnection
    public final Object onPreFling(long velocity, Continuation continuation) {
        float velocityY = Velocity.getY(velocity);
        SheetState sheetState = this.dragState;
        // Upward velocity (negative y) is only taken while the offset is above the minimum anchor;
        // otherwise velocity becomes 0, so nothing is consumed.
        if (sheetState.anchoredState.requireOffset() > sheetState.anchoredState.anchors().minPosition() && velocityY < 0.0f) {
            this.scope.invoke(Float.valueOf(velocityY));
        } else {
            velocity = 0L;
        }
        return new Velocity(velocity);
    }

    @Override // unnamed.ScrollConnection
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        float velocityY = Velocity.getY(available);
        this.scope.invoke(Float.valueOf(velocityY));
        return new Velocity(available);
    }

    public final long packFloat(float value) {
        // Puts x = 0 in the high 32 bits and the value's float bits in the low 32 bits, the same
        // layout the scroll methods read y from.
        return (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(value) & 4294967295L);
    }

    @Override // unnamed.ScrollConnection
    public final long onPreScroll(int source, long available) {
        float availableY = Float.intBitsToFloat((int) (available & 4294967295L));
        // Only upward (negative) y from source 1 is taken before the child scrolls; downward
        // scroll is left for onPostScroll.
        if (availableY >= 0.0f || source != 1) {
            return 0L;
        }
        AnchoredDragState anchoredState = this.dragState.anchoredState;
        float newOffset = anchoredState.offsetFor(availableY);
        FloatState offsetState = anchoredState.dragOffset;
        float previous = !Float.isNaN(offsetState.get()) ? offsetState.get() : 0.0f;
        offsetState.set(newOffset);
        return packFloat(newOffset - previous);
    }
}

/*
 * A layout modifier that measures its child with constraints from b90.a (passing Integer.MAX_VALUE
 * in one slot) and reports placeable.n unchanged and placeable.o capped by b90.g of the incoming
 * constraints. Placement is handed to jw2, along with this modifier, the placeable and the capped
 * value. The intrinsic sizes go to ew0 helpers, and fold and predicate calls apply directly to
 * this instance. Equality and hashing cover all four constructor values.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
    public final mq3 scrollerPosition;
    public final int cursorOffset;
    public final ev3 transformedText;
    public final z31 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(mq3 scrollerPosition, int cursorOffset, ev3 transformedText, z31 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public int a(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return ew0.c(this, scope, measurable, i);
    }

    @Override
    public int b(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return ew0.a(this, scope, measurable, i);
    }

    @Override
    public Object c(o41 operation, Object initial) {
        // The initial value goes first and this modifier second to operation.e.
        return operation.e(initial, this);
    }

    @Override
    public int d(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return ew0.e(this, scope, measurable, i);
    }

    @Override
    public k12 e(k12 other) {
        return ap1.l(this, other);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // scrollerPosition is compared by reference, cursorOffset by value, transformedText by
        // equals and the provider through vg1.i.
        if (!(obj instanceof VerticalScrollLayoutModifier verticalscrolllayoutmodifier)) {
            return false;
        } else {
            if (this.scrollerPosition != verticalscrolllayoutmodifier.scrollerPosition) {
                return false;
            } else {
                if (this.cursorOffset != verticalscrolllayoutmodifier.cursorOffset) {
                    return false;
                }

                if (!this.transformedText.equals(verticalscrolllayoutmodifier.transformedText)) {
                    return false;
                }

                return vg1.i(this.textLayoutResultProvider, verticalscrolllayoutmodifier.textLayoutResultProvider);
            }
        }
    }

    @Override
    public int f(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return ew0.g(this, scope, measurable, i);
    }

    @Override
    public MeasureResult g(MeasureScope measureScope, Measurable measurable, long j) {
        Placeable placeable = measurable.d(b90.a(j, 0, 0, 0, 0x7fffffff, 7));
        // Taking the minimum reports at most the limit; a child size of 900 under a limit of 600
        // reports 600, and jw2 receives 600 as well.
        int i = Math.min(placeable.o, b90.g(j));
        return measureScope.X(placeable.n, i, bu0.n, new jw2(this, placeable, i));
    }

    @Override
    public int hashCode() {
        // Combines the hashes with multiplier 31 as ((scroller*31 + cursorOffset)*31 + text)*31 +
        // provider, covering the same four fields that equals compares.
        return (this.transformedText.hashCode() + (((this.scrollerPosition.hashCode() * 0x1f) + this.cursorOffset) * 0x1f)) * 0x1f + this.textLayoutResultProvider.hashCode();
    }

    @Override
    public boolean i(k41 predicate) {
        // The predicate's result is cast to Boolean and unboxed, so it must return a non-null
        // Boolean.
        return ((Boolean) predicate.g(this)).booleanValue();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VerticalScrollLayoutModifier(scrollerPosition=");
        sb.append(this.scrollerPosition);
        sb.append(", cursorOffset=");
        sb.append(this.cursorOffset);
        sb.append(", transformedText=");
        sb.append(this.transformedText);
        sb.append(", textLayoutResultProvider=");
        sb.append(this.textLayoutResultProvider);
        sb.append(')');
        return sb.toString();
    }
}

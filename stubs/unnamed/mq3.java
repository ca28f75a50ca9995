// Stand-in for Compose foundation's TextFieldScrollerPosition (R8: mq3), the scroll state of a single-line or
// multi-line text field, and for the placement block of VerticalScrollLayoutModifier (jw2), which would scroll the
// content to keep the cursor in view. Nothing is measured or placed, so the block only returns Unit.
package unnamed;

import kotlin.Unit;

final class mq3 {
}

final class jw2 implements k41 {
    public final VerticalScrollLayoutModifier modifier;
    public final Placeable placeable;
    public final int height;

    jw2(VerticalScrollLayoutModifier modifier, Placeable placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object g(Object placementScope) {
        return Unit.INSTANCE;
    }
}

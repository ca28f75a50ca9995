// Stand-ins for Compose material-ripple's RippleHostView (ItemSlotView: a view that would draw one ripple; nothing
// is drawn here) and the map of RippleContainer from ripples to their host views (IndexedMap).
package unnamed;

import android.content.Context;
import android.view.View;

public final class ItemSlotView extends View {
    public ItemSlotView(Context context) {
        super(context);
    }
}

final class IndexedMap extends java.util.HashMap<Object, Object> {
    IndexedMap(int initialCapacity) {
        super(initialCapacity);
    }
}

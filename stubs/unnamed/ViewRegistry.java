// Stand-in for androidx.core's ViewCompat static per-view map, which WindowInsetsCompat.g reads only as ViewCompat is loaded.
package unnamed;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap entries = new WeakHashMap();

    private ViewRegistry() {
    }
}

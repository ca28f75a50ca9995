// Stand-in for androidx.activity's OnBackPressedDispatcher as far as FunctionDispatcher kind 8 uses it: the
// callbacks it holds, from which a cancelled callback is unregistered.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackOwner {
    public final Callbacks callbacks = new Callbacks();

    public static final class Callbacks {
        public final List<CancelCallback> list = new ArrayList<>();

        public void unregister(CancelCallback callback) {
            list.remove(callback);
        }
    }
}

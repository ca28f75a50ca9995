// Stands in for kotlinx.coroutines.Dispatchers.IO (shared) and Dispatchers.Default (DEFAULT).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
public final class DispatcherHolder {
    public static final CoroutineDispatcher shared = Dispatchers.getIO();
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}

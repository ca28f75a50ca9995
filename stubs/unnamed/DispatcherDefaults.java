// Stands in for kotlinx.coroutines.Dispatchers.Default under the decompiled name DispatcherDefaults.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
public final class DispatcherDefaults {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}

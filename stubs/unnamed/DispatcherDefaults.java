package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines.Dispatchers.Default under the decompiled name DispatcherDefaults. */
public final class DispatcherDefaults {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}

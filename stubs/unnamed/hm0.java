// Stands in for kotlinx.coroutines.Dispatchers.Default under the decompiled name hm0.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
public final class hm0 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}

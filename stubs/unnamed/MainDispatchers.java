// Stands in for kotlinx.coroutines.Dispatchers.Main under the decompiled name MainDispatchers.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
public final class MainDispatchers {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
}

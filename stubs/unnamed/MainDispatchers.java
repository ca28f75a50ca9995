package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines.Dispatchers.Main under the decompiled name MainDispatchers. */
public final class MainDispatchers {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
}

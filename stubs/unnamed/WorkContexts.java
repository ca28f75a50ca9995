// Stands in for kotlinx.coroutines.Dispatchers.IO under the decompiled name WorkContexts.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
public final class WorkContexts {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();
}

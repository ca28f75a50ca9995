// Stands in for kotlinx.coroutines.Dispatchers.IO under the decompiled name IoDispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
}

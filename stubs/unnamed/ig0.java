// Stands in for kotlinx.coroutines.Dispatchers.IO under the decompiled name ig0.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
public final class ig0 {
    public static final CoroutineDispatcher p = Dispatchers.getIO();
}

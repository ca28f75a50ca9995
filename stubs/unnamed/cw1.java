// Stands in for kotlinx.coroutines.Dispatchers.Main under the decompiled name cw1.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
public final class cw1 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}

package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines' Dispatchers.IO as a context. */
public final class DispatchContexts {
    public static final CoroutineContext background = Dispatchers.getIO();
}

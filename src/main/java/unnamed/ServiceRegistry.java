/*
 * Builds, when the class loads, an unmodifiable list holding one AndroidExceptionPreHandler. A
 * Throwable while creating it is rethrown as ServiceConfigurationError carrying the original
 * message and cause.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public abstract class ServiceRegistry {
    public static final List providers;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new CoroutineExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        providers = Iterables.unmodifiableList(Iterables.iteratorToIterable(it));
    }
}

// Stand-in for androidx.lifecycle.ViewModel: owns a coroutine scope on the main thread (viewModelScope) that is
// cancelled when the view model is cleared.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private CoroutineScope scope;
    private boolean cleared;

    final synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
